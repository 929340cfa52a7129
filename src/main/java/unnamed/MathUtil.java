package unnamed;

/** Rounding. */
public final class MathUtil {
    private MathUtil() {
    }

    /** Rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
