package unnamed;

/** Where spaced children sit in spare room: 0 start, 1 centre, 2 end. */
public final class SpacingAlignment {
    public final int value;

    public SpacingAlignment(int value) {
        this.value = value;
    }
}
