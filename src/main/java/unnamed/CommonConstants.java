package unnamed;

/** Default alignments of Box, Column and Row, and the job element's context key. */
public final class CommonConstants {
    public static final BoxAlignment boxAlignment = Alignments.TOP_START;
    public static final HorizontalAlignment columnAlignment = Alignments.START;
    public static final VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final CoroutineContextKey jobKey = new CoroutineContextKey("Job");

    private CommonConstants() {
    }
}
