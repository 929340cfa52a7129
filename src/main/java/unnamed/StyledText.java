package unnamed;

import java.util.List;

/** A string with inline-content ranges (id "brand" → the composable of that key in the inline map). */
public final class StyledText {
    public final String text;
    public final List<Inline> inlines;

    public StyledText(String text, List<Inline> inlines) {
        this.text = text;
        this.inlines = inlines;
    }

    @Override
    public String toString() {
        return text;
    }

    /** The range [start, end) of text stands in for the inline content with this id. */
    public static final class Inline {
        public final String id;
        public final String alternateText;
        public final int start;
        public final int end;

        public Inline(String id, String alternateText, int start, int end) {
            this.id = id;
            this.alternateText = alternateText;
            this.start = start;
            this.end = end;
        }
    }
}
