/*
 * Wraps content in three composition-local values chosen by the dark flag: the colour palette, one
 * fixed typography and the matching colour scheme, so anything composed inside reads them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** The theme: provides the dark or light palette, the typography and the colour scheme. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(boolean dark, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        // Only the palette and the scheme switch with dark; typography is the same in both modes.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {
                DesignSystemKt.localColors.provides(dark ? EmeraldColors.DARK : EmeraldColors.LIGHT),
                TypographyLocal.LOCAL.provides(TypographyScheme.DEFAULT),
                ColorSchemeLocal.LOCAL.provides(dark ? ColorScheme.DARK : ColorScheme.LIGHT)},
                content, composer, 0);
    }
}
