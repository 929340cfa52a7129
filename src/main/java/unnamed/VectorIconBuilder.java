/*
 * Collects a vector image's size and viewport and a stack of groups, then turns them into one
 * VectorIcon. The constructor seeds the stack with an unnamed root group at index 0. build returns
 * that group as the icon's root, so anything added to it before build appears in the result.
 */
package unnamed;

import java.util.ArrayList;

/** Builds a VectorIcon once; nodes holds the open groups, the root first. */
public final class VectorIconBuilder {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList<VectorGroup> nodes = new ArrayList<>();
    public boolean isConsumed;

    public VectorIconBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        nodes.add(new VectorGroup(""));
    }

    public VectorIcon build() {
        if (isConsumed) {
            Checks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The flag is set before the icon is made, so every later build call reaches
        // Checks.illegalState.
        isConsumed = true;
        return new VectorIcon(defaultWidth, defaultHeight, viewportWidth, viewportHeight, nodes.get(0));
    }
}
