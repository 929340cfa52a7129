package unnamed;

/** Inline content of a styled text: its placeholder and the composable shown there. */
public final class InlineContent {
    public final TextPlaceholder placeholder;
    /** Called with (alternate text, composer, changed). */
    public final Object content;

    public InlineContent(TextPlaceholder placeholder, Object content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
