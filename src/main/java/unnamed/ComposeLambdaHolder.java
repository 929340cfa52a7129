/*
 * Draws one text in the theme's primary colour, heading weight and title style, reading the colour
 * scheme and typography from the composer's locals.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Inline-content composables: kind 2 shows the brand (its alternate text) in the title weight. */
public final class ComposeLambdaHolder implements ComposeLambdaFunction {
    public final int kind;

    public ComposeLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alternateText, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Masking with 0x11 keeps bits 0 and 4; exactly 16 means the argument was reported
        // unchanged, so the composer may skip this group.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The alternate text must be a String, or the cast throws.
        TextComposables.text((String) alternateText, null, UiHelpers.colorScheme(composer).primaryColor, 0L,
                FontWeights.HEADING, null, 0L, null, 0L, 0, false, 1, 0, UiHelpers.typography(composer).titleStyle,
                composer, 0, 0, 114618);
        return Unit.INSTANCE;
    }
}
