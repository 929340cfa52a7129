package unnamed;

/** A horizontal alignment by bias: -1 start, 0 centre, 1 end (mirrored in Rtl). */
public class HorizontalAlignment implements HorizontalAligner {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection dir) {
        return Math.round((space - size) / 2f * (1 + (dir == LayoutDirection.Ltr ? bias : -bias)));
    }
}
