package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

/** The layout node's constructor and setters, handed to the composer's Updater. */
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        node.measurePolicy = (LayoutMeasurer) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCALS = (node, value) -> {
        node.locals = (CompositionLocalMap) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_KEY_HASH = (node, value) -> {
        node.keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final NodeReconciler RECONCILE = node -> Unit.INSTANCE;
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        node.modifier = (UiModifier) value;
        return Unit.INSTANCE;
    };

    private UiNodeOps() {
    }
}
