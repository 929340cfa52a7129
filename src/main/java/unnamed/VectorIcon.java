/*
 * Holds a built vector image: its default drawing size, the viewport its path coordinates use, and
 * the root group. VectorIconBuilder.build fills it, and the constructor only stores the values.
 */
package unnamed;

/** A built vector image: its size, viewport and root group. */
public final class VectorIcon {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;

    public VectorIcon(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }
}
