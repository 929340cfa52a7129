/*
 * Supplies Box measure policies; the childless box reuses one shared top-start policy instead of
 * building one per call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Box measure policies and the childless Box. */
public final class Boxes {
    static final LayoutPolicy EMPTY = new LayoutPolicy("Box", null, Alignments.TOP_START, false);

    private Boxes() {
    }

    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    /** A Box with no content. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        // Opens a node with no kind name and ends it at once, so it never gets children.
        UiNodeOps.open(composer, EMPTY, null, null, null, modifier);
        composer.endNode();
    }
}
