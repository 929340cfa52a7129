/*
 * Creates a column LayoutPolicy from an arrangement and an alignment; composer and flags take no
 * part in it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The column measure policy factory. */
public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment, false);
    }
}
