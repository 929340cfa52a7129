package unnamed;

import androidx.compose.runtime.Composer;


import java.util.Map;

/**
 * Text: a leaf node of kind "Text" holding the string and the merged style (explicit colour,
 * size, weight, family, spacing, alignment and line height over the style's), its line settings
 * recorded as a "textLayout" element (overflow, softWrap, maxLines, minLines; 0 lines: no limit).
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeights weight,
            TypeFace family, long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        TextStyleSpec merged = TextStyleSpec.merge(style, color, fontSize, weight, family, letterSpacing,
                align == null ? 0 : align.value, lineHeight);
        UiModifier m = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new UiModifier.Element("textLayout", overflow, softWrap, maxLines, minLines));
        UiNodeOps.open(composer, Boxes.EMPTY, "Text", text, merged, m);
        composer.endNode();
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, FontWeights weight,
            TypeFace family, long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Styled text with inline content: the colour, size, weight, spacing and line height merged into the style. */
    public static void annotatedText(StyledText text, UiModifier modifier, long color, long fontSize,
            FontWeights weight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Object onTextLayout, TextStyleSpec style, Composer composer, int changed,
            int changed1) {
        TextStyleSpec merged = TextStyleSpec.merge(style, color, fontSize, weight, null, letterSpacing, 0, lineHeight);
        int defaults = (overflow == 0 ? 16 : 0) | (softWrap ? 0 : 32) | (maxLines == 0 ? 64 : 0)
                | (minLines == 0 ? 128 : 0);
        StyledTextView.render(text, modifier, merged, onTextLayout, overflow, softWrap, maxLines, minLines,
                inlineContent, null, composer, changed, changed1, defaults);
    }
}
