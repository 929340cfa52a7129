package unnamed;

import androidx.compose.runtime.State;

/**
 * An animated float. On a transition it is the value its spec computes at the transition's play
 * time; without one (AnimateComposables.animateFloat) it is at its target.
 */
public final class FloatAnim implements State<Float> {
    public final LoopTransition transition;
    public final float from;
    public final RepeatSpec spec;
    public float target;

    public FloatAnim(LoopTransition transition, float from, float target, RepeatSpec spec) {
        this.transition = transition;
        this.from = from;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Float getValue() {
        return transition == null ? target : spec.valueAt(transition.playTimeMillis, from, target);
    }
}
