// Stand-in for the Compose runtime's SaverScope (only passed through here).
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
