// Stand-in for the Compose runtime's ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Final and concrete here, unlike Compose, where static and dynamic locals are separate subclasses
 * of it.
 */
public final class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
