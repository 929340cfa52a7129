package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/** The node-init steps every emitted layout node takes, in the code's order. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the measure policy and then the locals on the open node; returns the updater. */
    public static Composer applyPolicyAndLocals(Composer composer, Object policy, NodeSetter setPolicy,
            Object locals, NodeSetter setLocals) {
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, policy, setPolicy);
        Updater.set_impl_2(updater, locals, setLocals);
        return updater;
    }

    /** Sets the key hash on a new node, then reconciles. */
    public static void applyKeyHash(int keyHash, Composer updater, NodeSetter setKeyHash, Composer reconciler,
            NodeReconciler reconcile) {
        Updater.init_impl_2(updater, keyHash, setKeyHash);
        Updater.reconcile_impl(reconciler, reconcile);
    }
}
