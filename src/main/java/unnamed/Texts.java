/*
 * Forwards every argument unchanged to TextComposables.text, which emits the same "Text" node.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Text under another name (TextComposables.text). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeights weight,
            TypeFace family, long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        // Null handling happens there: a null modifier falls back to the empty one and a null
        // align counts as 0.
        TextComposables.text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
