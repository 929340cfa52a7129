package unnamed;

/** The size an inline content takes in its text (packed text units). */
public final class TextPlaceholder {
    public final long width;
    public final long height;

    public TextPlaceholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
