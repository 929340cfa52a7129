package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Callbacks on a captured state, chosen by kind. Kind 1: the menu's position is known; its (anchor
 * bounds, menu bounds) give the transform origin written into the captured state. Kind 5: a drag
 * ended; the captured gesture target is released with the velocity.
 */
public final class StateCallback implements Function1<Float, Unit>, Function2<Object, Object, Unit> {
    public final Object captured;
    public final int kind;

    public StateCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float velocity) {
        check(5);
        ((GestureTarget) captured).onRelease(velocity);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object anchor, Object menu) {
        check(1);
        ((MutableState<PivotPoint>) captured).setValue(PivotPoint.origin((int[]) anchor, (int[]) menu));
        return Unit.INSTANCE;
    }

    private void check(int expected) {
        if (kind != expected) {
            throw new IllegalStateException("StateCallback kind " + kind);
        }
    }
}
