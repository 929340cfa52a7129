/*
 * Throws IllegalStateException with the given message, so callers never continue past it.
 */
package unnamed;

/** Failure helpers. */
public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
