// Stand-in for the Compose runtime's SlotWriter (only passed through here).
package androidx.compose.runtime;

public final class SlotWriter {
}
