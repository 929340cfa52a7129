/*
 * Provides the typography through a static composition local that falls back to
 * TypographyScheme.DEFAULT when nothing is provided; LocalTypography is the same object as LOCAL.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The typography's composition local. */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal<TypographyScheme> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> TypographyScheme.DEFAULT);
    public static final ProvidableCompositionLocal<TypographyScheme> LocalTypography = LOCAL;

    private TypographyLocal() {
    }
}
