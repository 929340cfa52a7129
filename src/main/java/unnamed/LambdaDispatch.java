/*
 * A placement block: invoking it places each MeasuredChild in children at (0, 0) and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/** Placement blocks built as LambdaDispatch(kind, children, policy). */
public final class LambdaDispatch implements Function0<Unit> {
    public final int kind;
    public final List children;
    public final Object policy;

    public LambdaDispatch(int kind, List children, Object policy) {
        this.kind = kind;
        this.children = children;
        this.policy = policy;
    }

    @Override
    public Unit invoke() {
        // kind 13: every (measured) child at the origin.
        for (Object child : children) {
            // Entries of other types in the raw list are passed over rather than cast.
            if (child instanceof MeasuredChild) {
                ((MeasuredChild) child).place(0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
