package unnamed;

/** Children with a fixed gap (dp) between them. */
public final class SpacedArrangement {
    public final float spacing;
    public final SpacingAlignment alignment;

    public SpacedArrangement(float spacing, SpacingAlignment alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
