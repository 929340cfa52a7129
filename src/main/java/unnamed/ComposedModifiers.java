/*
 * Passes a modifier and composer to ModifierMaterializer.materialize and returns its result
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of ModifierMaterializer. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(UiModifier modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
