package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The colour scheme's composition local and the menu's colour tokens. */
public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> ColorScheme.LIGHT);
    public static final ProvidableCompositionLocal<ColorScheme> localScheme = LOCAL;

    /** Colour tokens. */
    public static final int SURFACE = 0;
    public static final int ON_SURFACE = 1;
    public static final int ON_SURFACE_VARIANT = 2;

    private ColorSchemeLocal() {
    }

    public static long tokenColor(ColorScheme scheme, int token) {
        switch (token) {
            case SURFACE:
                return scheme.surfaceColor;
            case ON_SURFACE:
                return scheme.onSurfaceColor;
            case ON_SURFACE_VARIANT:
                return scheme.onSurfaceVariantColor;
            default:
                throw new IllegalArgumentException("token " + token);
        }
    }

    /** The token's colour in the scheme of the composition that is composing. */
    public static long currentTokenColor(int token) {
        return tokenColor(LOCAL.getCurrent(), token);
    }
}
