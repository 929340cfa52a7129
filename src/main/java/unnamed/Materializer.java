/*
 * Passes the modifier and composer to ModifierMaterializer.materialize, which returns the chain
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Forwards to ModifierMaterializer. */
public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(UiModifier modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
