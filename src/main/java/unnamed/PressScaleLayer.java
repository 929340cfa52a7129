package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** PrimaryButton's layer: scaled by the press animation, as TintButton's. */
public final class PressScaleLayer extends TintScaleLambda {
    public PressScaleLayer(State scale, MutableState pressed) {
        super(scale, 1);
    }
}
