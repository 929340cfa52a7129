/*
 * Composes a slider. Defaults come first from the defaults mask. Three remembered slots are then
 * read in a fixed order: the state model, rebuilt when steps changes; the composition coroutine
 * scope; and the InputScope, restarted when the state object changes. The value, range, callback
 * and enabled flag are written into the model on every composition, so it follows the latest
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The slider: a "Slider" node measured by SliderMeasurePolicy over its remembered
 * SliderStateModel, holding a thumb wrapped to its own size and a track (layout ids THUMB and
 * TRACK). When enabled its "pointerInput" element holds the InputScope the drag loop
 * (StartupLambda) runs on.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, ValueCallback onValueChange, UiModifier modifier, boolean enabled,
            ValueRange range, int steps, Object onValueChangeFinished, Object colors, Composer composer, int changed,
            int defaults) {
        // Bits 4, 8, 16 and 32 of defaults select the defaults for modifier, enabled, range and
        // steps; a null modifier or null range is defaulted as well.
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0 || range == null) {
            range = new ValueRange(0.0F, 1.0F);
        }
        if ((defaults & 32) != 0) {
            steps = 0;
        }
        Object empty = Composer.Companion_2.getEmpty();
        // changed is called before rememberedValue on every composition, so the remembered slots
        // are read in the same order each time.
        boolean stepsChanged = composer.changed(steps);
        Object stateValue = composer.rememberedValue();
        if (stepsChanged || stateValue == empty) {
            stateValue = new SliderStateModel(value, range, steps, LayoutOrientation.Horizontal, onValueChange);
            composer.updateRememberedValue(stateValue);
        }
        SliderStateModel state = (SliderStateModel) stateValue;
        state.value = value;
        state.range = range;
        state.onValueChange = onValueChange;
        state.enabled = enabled;
        // The scope is created only when its slot is empty, so it is reused across recompositions
        // even when the state model is rebuilt.
        Object scope = composer.rememberedValue();
        if (scope == empty) {
            scope = EffectsKt.createCompositionCoroutineScope(null, composer);
            composer.updateRememberedValue(scope);
        }
        boolean stateChanged = composer.changed(state);
        Object input = composer.rememberedValue();
        // A rebuilt state model is a different object, so composer.changed reports it and a new
        // InputScope is started over the current scope and that model.
        if (stateChanged || input == empty) {
            input = new InputScope();
            ((InputScope) input).start((CoroutineScope) scope, state, 2);
            composer.updateRememberedValue(input);
        }
        UiModifier m = modifier.then(new UiModifier.Element("slider", value, range.start, range.end, enabled));
        if (enabled) {
            // A disabled slider gets no pointerInput element, though its InputScope is still
            // remembered.
            m = m.then(new UiModifier.Element("pointerInput", input));
        }
        UiNodeOps.open(composer, new SliderMeasurePolicy(state, 1), "Slider", null, null, m);
        UiNodeOps.open(composer, null, "SliderThumb", null, null, SizeModifiers.size(
                new UiModifier.Element("wrapContent").then(new UiModifier.Element("layoutId", SliderPart.THUMB)),
                SliderStateModel.THUMB_SIZE));
        // Each child node is closed before the next opens, and the last endNode closes the Slider
        // node.
        composer.endNode();
        UiNodeOps.open(composer, null, "SliderTrack", null, null, SizeModifiers.height(
                new UiModifier.Element("layoutId", SliderPart.TRACK).then(SizeModifiers.FILL_WIDTH), 4.0F));
        composer.endNode();
        composer.endNode();
    }
}
