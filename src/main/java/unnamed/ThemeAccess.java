/*
 * Each method forwards its arguments to the ComposeUtils method of the same role, so typography
 * and colours read here match those read through UiHelpers.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Theme readers and the spacer for the settings body. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static TypographyScheme typography(Composer composer) {
        return ComposeUtils.typography(composer);
    }

    public static ColorScheme colors(Composer composer) {
        return ComposeUtils.colors(composer);
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        ComposeUtils.spacer(modifier, composer, changed);
    }
}
