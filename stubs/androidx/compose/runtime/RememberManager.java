// Stand-in for the Compose runtime's RememberManager: told of values leaving the composition.
package androidx.compose.runtime;

public interface RememberManager {
    void forgetting(Object value);
}
