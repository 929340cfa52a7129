package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Border and shadow modifiers, and the press state of an InteractionTracker. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** "border" element: width, brush, shape. */
    public static UiModifier border(UiModifier modifier, float width, FillBrush brush, Object shape) {
        return modifier.then(new UiModifier.Element("border", width, brush, shape));
    }

    /** "shadow" element: elevation, shape, clip, ambient colour, spot colour. */
    public static UiModifier shadow(UiModifier modifier, float elevation, Object shape, boolean clip, long ambient,
            long spot) {
        return modifier.then(new UiModifier.Element("shadow", elevation, shape, clip, ambient, spot));
    }

    /** A remembered state that is true while the tracker holds a press. */
    public static MutableState collectIsPressed(InteractionTracker interactions, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion_2.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(state);
        }
        interactions.follow((MutableState) state);
        return (MutableState) state;
    }
}
