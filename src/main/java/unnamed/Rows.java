/*
 * Each call builds a new "Row" LayoutPolicy from the given arrangement and vertical alignment,
 * with the final flag false.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Row measure policies. */
public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return new LayoutPolicy("Row", arrangement, alignment, false);
    }
}
