/*
 * Forwards each helper unchanged to the class that does the work: node creation to NodeInit,
 * key-hash updates to NodeUpdates, spacers to ComposeUtils and inline text to UiHelpers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** Node-init helpers (NodeUpdates), concatenation, the spacer and inline brand text under this name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Composer initNode(Composer composer, Object policy, NodeSetter setPolicy, CompositionLocalMap locals,
            NodeSetter setLocals) {
        return NodeInit.create(composer, policy, setPolicy, locals, setLocals);
    }

    /**
     * The arguments reach NodeUpdates.applyKeyHash in the same order they arrive.
     */
    public static void updateKeyHash(int keyHash, Composer updater, NodeSetter setKeyHash, Composer reconcileUpdater,
            NodeReconciler reconcile) {
        NodeUpdates.applyKeyHash(keyHash, updater, setKeyHash, reconcileUpdater, reconcile);
    }

    /**
     * Plain Java concatenation, so a null argument appears as the text null.
     */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        ComposeUtils.spacer(modifier, composer, changed);
    }

    public static void appendInline(StyledTextBuilder builder, String alternateText) {
        UiHelpers.appendInline(builder, alternateText);
    }
}
