package unnamed;

/** Inline content of the title bar (kind 0): the brand, shown as the about dialog's brand is. */
public final class BrandLabelLambda implements ComposeLambdaFunction {
    public final String brand;
    public final int kind;

    public BrandLabelLambda(String brand, int kind) {
        this.brand = brand;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        return new ComposeLambdaHolder(2).invoke(brand, composer, changed);
    }
}
