package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/** PrimaryButton's layer: scaled by the press animation. */
public final class PressScaleLayer implements GraphicsBlock {
    private final State scale;
    private final MutableState pressed;

    public PressScaleLayer(State scale, MutableState pressed) {
        this.scale = scale;
        this.pressed = pressed;
    }

    @Override
    public Unit invoke(Object layer) {
        GraphicsModifiers.Layer l = (GraphicsModifiers.Layer) layer;
        l.scaleX = (Float) scale.getValue();
        l.scaleY = l.scaleX;
        return Unit.INSTANCE;
    }
}
