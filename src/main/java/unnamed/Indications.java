/*
 * Provides a static composition local whose default is one shared indication style. Reading it
 * with no provider yields DEFAULT.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** The local holding the indication clickables use. */
public final class Indications {
    public static final IndicationStyle DEFAULT = new IndicationStyle();
    public static final ProvidableCompositionLocal LOCAL =
            CompositionLocalKt.staticCompositionLocalOf((Function0<IndicationStyle>) () -> DEFAULT);

    private Indications() {
    }
}
