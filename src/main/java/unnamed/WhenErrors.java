package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where a when over an enum's ordinal meets no branch. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
