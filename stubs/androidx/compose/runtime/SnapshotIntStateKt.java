// Stand-in for the Compose runtime's int-state factory.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    /** An int state; a read while composing subscribes the reader, a write invalidates it. */
    public static MutableIntState mutableIntStateOf(int value) {
        return new IntStateCell(value);
    }
}
