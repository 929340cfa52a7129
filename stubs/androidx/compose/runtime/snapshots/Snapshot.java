// Stand-in for the Compose runtime's Snapshot (only passed through here).
package androidx.compose.runtime.snapshots;

public final class Snapshot {
}
