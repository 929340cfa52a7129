package unnamed;

import androidx.compose.runtime.Composer;

/** Materializes a modifier for a node: modifiers are data, so the chain itself is the result. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiModifier modifier, Composer composer) {
        return modifier;
    }
}
