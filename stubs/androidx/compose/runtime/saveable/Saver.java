// Stand-in for the Compose runtime's Saver: turns a value into a saveable one.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);
}
