package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

/** Node-init helpers (NodeUpdates), concatenation, the spacer and inline brand text under this name. */
public final class ComposeHelpers {
    static final NodeSetter SET_KIND = (node, value) -> {
        node.kind = (String) value;
        return Unit.INSTANCE;
    };
    static final NodeSetter SET_TEXT = (node, value) -> {
        node.text = (String) value;
        return Unit.INSTANCE;
    };
    static final NodeSetter SET_STYLE = (node, value) -> {
        node.style = value;
        return Unit.INSTANCE;
    };
    private ComposeHelpers() {
    }

    public static Composer initNode(Composer composer, Object policy, NodeSetter setPolicy, CompositionLocalMap locals,
            NodeSetter setLocals) {
        return NodeInit.create(composer, policy, setPolicy, locals, setLocals);
    }

    public static void updateKeyHash(int keyHash, Composer updater, NodeSetter setKeyHash, Composer reconcileUpdater,
            NodeReconciler reconcile) {
        NodeUpdates.applyKeyHash(keyHash, updater, setKeyHash, reconcileUpdater, reconcile);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        ComposeUtils.spacer(modifier, composer, changed);
    }

    public static void appendInline(StyledTextBuilder builder, String alternateText) {
        UiHelpers.appendInline(builder, alternateText);
    }

    /** Opens a node (the caller ends it) with this policy, kind, text, style and modifier. */
    static Composer openNode(Composer composer, LayoutMeasurer policy, String kind, String text, Object style,
            UiModifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, policy, UiNodeOps.SET_MEASURE_POLICY);
        Updater.set_impl_2(updater, kind, SET_KIND);
        Updater.set_impl_2(updater, text, SET_TEXT);
        Updater.set_impl_2(updater, style, SET_STYLE);
        Updater.set_impl_2(updater, ModifierMaterializer.materialize(modifier, composer), UiNodeOps.SET_MODIFIER);
        return updater;
    }
}
