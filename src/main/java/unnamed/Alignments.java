/*
 * Fixed alignment values that layouts share: box alignments carry a horizontal and a vertical
 * bias, and row and column alignments carry one bias each.
 */
package unnamed;

/** The alignments the code names. */
public final class Alignments {
    public static final BoxAlignment CENTER = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0F, -1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);

    private Alignments() {
    }
}
