package unnamed;

/** Another name of ColorValue's constants. */
public final class ColorValues {
    public static final long BLACK = ColorValue.BLACK;

    private ColorValues() {
    }
}
