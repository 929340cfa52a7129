/*
 * create delegates to NodeUpdates.applyPolicyAndLocals, which sets the measure policy and then the
 * locals on the open node and returns the updater.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** Node-init helper under another name (NodeUpdates). */
public final class NodeInit {
    private NodeInit() {
    }

    public static Composer create(Composer composer, Object policy, NodeSetter setPolicy, CompositionLocalMap locals,
            NodeSetter setLocals) {
        return NodeUpdates.applyPolicyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }
}
