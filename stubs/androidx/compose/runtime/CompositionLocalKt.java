// Stand-in for the Compose runtime's composition-local factories and provider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /** Composes content with values provided to it and everything below it. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.provide(values, content);
    }
}
