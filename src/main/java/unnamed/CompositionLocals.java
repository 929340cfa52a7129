package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the layout: the density (pixels per dp). */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Float> localDensity =
            CompositionLocalKt.staticCompositionLocalOf(() -> 1.0F);

    private CompositionLocals() {
    }
}
