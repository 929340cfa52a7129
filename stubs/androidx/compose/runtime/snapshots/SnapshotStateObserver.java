// Stand-in for the Compose runtime's SnapshotStateObserver: told of the states changed by an applied snapshot.
package androidx.compose.runtime.snapshots;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    private final Function1<? super Set<?>, ?> onChanged;

    public SnapshotStateObserver(Function1<? super Set<?>, ?> onChanged) {
        this.onChanged = onChanged;
    }

    /** Notifies the observer of the changes applied by snapshot. */
    public static Unit b(SnapshotStateObserver observer, Set<Object> changes, Snapshot snapshot) {
        observer.onChanged.invoke(changes);
        return Unit.INSTANCE;
    }
}
