package unnamed;

/** Where a row places a child vertically: bias -1 top, 0 centre, 1 bottom. */
public final class VerticalAlignment implements VerticalAligner {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return BoxAlignment.offset(bias, size, space);
    }
}
