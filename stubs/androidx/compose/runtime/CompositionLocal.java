// Stand-in for the Compose runtime's CompositionLocal: a key with a default, read through the composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean made;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized T defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The value provided nearest to the composing code, else the default. */
    public final T getCurrent() {
        return Composer.getCurrent().consume(this);
    }
}
