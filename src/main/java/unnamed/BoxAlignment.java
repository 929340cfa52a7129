package unnamed;

/** Where a box places a child: biases from -1 (start/top) to 1 (end/bottom). */
public final class BoxAlignment implements BoxAligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a child of the given size in the given space along one axis. */
    static int offset(float bias, int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    /** Sizes packed width << 32 | height; the result packed x << 32 | y, x mirrored in Rtl. */
    @Override
    public long align(long size, long space, LayoutDirection direction) {
        float h = direction == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = offset(h, (int) (size >> 32), (int) (space >> 32));
        int y = offset(verticalBias, (int) size, (int) space);
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
