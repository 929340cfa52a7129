/*
 * Builds a new column measure policy on each call; the remember variant passes straight through
 * and caches nothing, and composer and flags take no part.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The column measure policy factory. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment, false);
    }

    public static LayoutPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
