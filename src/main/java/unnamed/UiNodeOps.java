/*
 * Holds the node constructor, one setter per UiNode field, and open. open emits or reuses a node,
 * then pushes its policy, kind, text, style and materialised modifier through the composer's
 * Updater.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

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
    /**
     * Reconciling does nothing, so a reused node keeps its fields until the setters in open write
     * them.
     */
    public static final NodeReconciler RECONCILE = node -> Unit.INSTANCE;
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        node.modifier = (UiModifier) value;
        return Unit.INSTANCE;
    };

    public static final NodeSetter SET_KIND = (node, value) -> {
        node.kind = (String) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_TEXT = (node, value) -> {
        node.text = (String) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_STYLE = (node, value) -> {
        node.style = value;
        return Unit.INSTANCE;
    };

    /** Opens a node showing this kind, text and style; the caller closes it with composer.endNode(). */
    public static Composer open(Composer composer, LayoutMeasurer policy, String kind, String text, Object style,
            UiModifier modifier) {
        // On the first composition at this position a new UiNode is built from CONSTRUCTOR; on
        // recomposition the node already there is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        // Each set stores its value in a slot and calls the setter only on insert or when the
        // value differs from the stored one, so these five calls must keep this order every time.
        Updater.set_impl_2(updater, policy, SET_MEASURE_POLICY);
        Updater.set_impl_2(updater, kind, SET_KIND);
        Updater.set_impl_2(updater, text, SET_TEXT);
        Updater.set_impl_2(updater, style, SET_STYLE);
        // A null modifier becomes the empty one before materialising, so SET_MODIFIER gets no null
        // from here.
        Updater.set_impl_2(updater, ModifierMaterializer.materialize(modifier == null ? EmptyModifier.INSTANCE : modifier,
                composer), SET_MODIFIER);
        return updater;
    }

    private UiNodeOps() {
    }
}
