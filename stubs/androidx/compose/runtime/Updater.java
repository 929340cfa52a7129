// Stand-in for the Compose runtime's Updater: writes values into the node the composer has open.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static Composer constructor_impl(Composer composer) {
        return composer;
    }

    /** Applies block when value differs from the last pass's or the node is new. */
    public static void set_impl_2(Composer composer, Object value, Function2 block) {
        composer.apply(value, block, false);
    }

    /** Applies block only to a node created in this pass. */
    public static void init_impl_2(Composer composer, Object value, Function2 block) {
        composer.apply(value, block, true);
    }

    /** Runs block on the node on every pass. */
    public static void reconcile_impl(Composer composer, Function1 block) {
        composer.reconcileNode(block);
    }
}
