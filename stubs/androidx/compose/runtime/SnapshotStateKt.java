// Stand-in for the Compose runtime's snapshot-state factories. A read while composing subscribes the
// reading restart scope; a write of a different value invalidates those scopes.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static <T> MutableState<T> mutableStateOf(T value) {
        return new StateCell<>(value);
    }

    public static MutableState mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        return new StateCell<>(value);
    }
}
