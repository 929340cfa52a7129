// Stand-in for the Compose runtime's change-list operations.
package androidx.compose.runtime.changelist;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

import kotlin.Unit;

public final class Operation {
    public static final class TestOperation {
        /** The test operation's default block: does nothing. */
        public static Unit a(Applier<?> applier, SlotWriter slots, RememberManager rememberManager) {
            return Unit.INSTANCE;
        }
    }
}
