// Stand-in for the Compose runtime's ProvidedValue: a local paired with the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    final CompositionLocal<?> local;
    final Object value;

    ProvidedValue(CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
