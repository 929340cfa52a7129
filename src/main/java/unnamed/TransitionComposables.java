/*
 * Keeps one infinite transition and its float animations per call site across recompositions,
 * building each object only on the first composition of its slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Remembered infinite transitions and their float animations. */
public final class TransitionComposables {
    private TransitionComposables() {
    }

    static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> make) {
        Object value = composer.rememberedValue();
        // Only the composer's empty marker triggers construction; on later compositions the stored
        // object is returned even if from, to, spec or label have changed.
        if (value == Composer.Companion_2.getEmpty()) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static LoopTransition rememberInfinite(String label, Composer composer, int changed, int defaults) {
        return (LoopTransition) remember(composer, () -> new LoopTransition(label));
    }

    public static FloatAnim animateFloat(LoopTransition transition, float from, float to, RepeatSpec spec, String label,
            Composer composer, int changed, int defaults) {
        return (FloatAnim) remember(composer, () -> new FloatAnim(transition, from, to, spec));
    }
}
