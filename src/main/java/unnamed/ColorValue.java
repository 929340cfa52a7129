package unnamed;

/** A colour: ARGB packed in a long. */
public final class ColorValue {
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long BLACK = 0xFF000000L;
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced by the given fraction (clamped to 0..1). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(MathUtils.clamp(alpha, 0.0F, 1.0F) * 255.0F);
        return a << 24 | color & 0xFFFFFFL;
    }

    /** The alpha fraction of an ARGB colour. */
    public static float alpha(long color) {
        return (color >>> 24 & 0xFF) / 255.0F;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", value);
    }
}
