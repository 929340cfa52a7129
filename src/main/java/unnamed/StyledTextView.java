/*
 * Composes styled text as one node. Defaults come from the defaults mask, and the layout settings
 * plus any non-empty inline map are appended to the modifier. The node then opens with the plain
 * string, and each inline whose id has an entry is composed as a child before the node closes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import java.util.Collections;
import java.util.Map;

/**
 * Styled text: a "Text" node holding the plain string and the style, its layout settings recorded
 * as a "textLayout" element, and each inline content whose id is in the map composed under it.
 */
public final class StyledTextView {
    private StyledTextView() {
    }

    public static void render(StyledText text, UiModifier modifier, TextStyleSpec style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, AutoSizeRange autoSize, Composer composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 16) != 0) {
            overflow = 1;
        }
        if ((defaults & 32) != 0) {
            softWrap = true;
        }
        if ((defaults & 64) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 128) != 0) {
            minLines = 1;
        }
        // With an empty map the inlineContent element is left out and every inline lookup below
        // misses.
        if ((defaults & 256) != 0 || inlineContent == null) {
            inlineContent = Collections.emptyMap();
        }
        UiModifier recorded = modifier.then(new UiModifier.Element("textLayout", overflow, softWrap, maxLines, minLines, autoSize));
        if (!inlineContent.isEmpty()) {
            recorded = recorded.then(new UiModifier.Element("inlineContent", inlineContent));
        }
        UiNodeOps.open(composer, null, "Text", text.toString(), style, recorded);
        for (StyledText.Inline inline : text.inlines) {
            InlineContent content = (InlineContent) inlineContent.get(inline.id);
            if (content != null) {
                // Each inline gets its own replace group keyed by the hash of its id, so inlines
                // with different ids usually land in separate groups.
                composer.startReplaceGroup(inline.id.hashCode());
                ((Function3<Object, Object, Object, Object>) content.content).invoke(inline.alternateText, composer, 0);
                composer.endReplaceGroup();
            }
        }
        composer.endNode();
    }
}
