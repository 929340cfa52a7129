// Stand-in for the Compose runtime's CompositionLocalMap: the locals in force at a point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMap {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
    private final HashMap<CompositionLocal<?>, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            m.put(p.local, p.value);
        }
        return new CompositionLocalMap(m);
    }

    /** The provided value of local, else its default. */
    @SuppressWarnings("unchecked")
    <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
