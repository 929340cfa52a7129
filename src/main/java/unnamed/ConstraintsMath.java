/*
 * Shifts packed constraints by signed amounts while keeping them valid.
 */
package unnamed;

/** Constraints arithmetic. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** Constraints grown by horizontal/vertical (negative shrinks; never below 0; unbounded stays so). */
    public static long offset(int horizontal, int vertical, int mask, long c) {
        // Bit 0 of mask drops the horizontal delta and bit 1 drops the vertical one.
        int h = (mask & 1) != 0 ? 0 : horizontal;
        int v = (mask & 2) != 0 ? 0 : vertical;
        int minW = Math.max(0, ConstraintsOps.minWidth(c) + h);
        int minH = Math.max(0, ConstraintsOps.minHeight(c) + v);
        return ConstraintsOps.of(minW, addMax(ConstraintsOps.maxWidth(c), h, minW), minH,
                addMax(ConstraintsOps.maxHeight(c), v, minH));
    }

    private static int addMax(int max, int delta, int min) {
        // An unbounded maximum stays unbounded, and a bounded one never falls below the new
        // minimum: max 10 shrunk by 20 with min 0 gives 0.
        return max == ConstraintsOps.INFINITY ? max : Math.max(min, max + delta);
    }
}
