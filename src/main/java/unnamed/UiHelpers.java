package unnamed;

import androidx.compose.runtime.Composer;

/** Theme readers, the spacer and inline brand text. */
public final class UiHelpers {
    /** The inline-content key of the brand. */
    private static final String BRAND = "brand";

    private UiHelpers() {
    }

    /** Appends the brand as inline content (key "brand"); alternateText stands in the plain string. */
    public static void appendInline(StyledTextBuilder builder, String alternateText) {
        builder.appendInline(BRAND, alternateText);
    }

    public static TypographyScheme typography(Composer composer) {
        return ComposeUtils.typography(composer);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return ComposeUtils.colors(composer);
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        ComposeUtils.spacer(modifier, composer, changed);
    }
}
