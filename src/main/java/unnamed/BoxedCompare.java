package unnamed;

import java.util.Objects;

/** Equality of possibly null boxed values. */
public final class BoxedCompare {
    private BoxedCompare() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
