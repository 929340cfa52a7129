/*
 * Collects plain text and inline ranges. appendInline writes the alternate text and records its
 * span starting at the current length, so the ranges stay right as long as text is only appended.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds a StyledText. */
public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<StyledText.Inline> inlines = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    /** Appends inline content: its alternate text stands in the plain string. */
    public void appendInline(String id, String alternateText) {
        int start = text.length();
        text.append(alternateText);
        // After "Hi " (length 3), appendInline("brand", "X") records start 3 and end 4.
        inlines.add(new StyledText.Inline(id, alternateText, start, text.length()));
    }

    public StyledText build() {
        // The list is copied, so later appends do not change a StyledText that was already built.
        return new StyledText(text.toString(), Collections.unmodifiableList(new ArrayList<>(inlines)));
    }

    public StyledText toStyledText() {
        return build();
    }
}
