package unnamed;

/** Marks code that a throwing call before it makes unreachable. */
public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
