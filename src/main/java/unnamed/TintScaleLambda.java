/*
 * Applies the current value of the scale state to the layer it is given.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/** TintButton's layer (kind 1): scaled by the press animation. */
public class TintScaleLambda implements GraphicsBlock {
    private final State scale;
    private final int kind;

    public TintScaleLambda(State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layer) {
        GraphicsModifiers.Layer l = (GraphicsModifiers.Layer) layer;
        // The state must hold a non-null Float; anything else fails the cast or the unboxing.
        l.scaleX = (Float) scale.getValue();
        l.scaleY = l.scaleX;
        return Unit.INSTANCE;
    }
}
