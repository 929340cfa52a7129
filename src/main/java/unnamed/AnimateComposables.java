package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animateFloat: a remembered animation that is at its latest target (no frame clock). */
public final class AnimateComposables {
    private AnimateComposables() {
    }

    public static State animateFloat(float target, Object spec, String label, Composer composer) {
        FloatAnim anim = (FloatAnim) TransitionComposables.remember(composer,
                () -> new FloatAnim(null, target, target, null));
        anim.target = target;
        return anim;
    }
}
