// Stand-in for the Compose runtime's composition entry: composes a root content into an Applier's tree.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private final Composer composer;
    private Function2<? super Composer, ? super Integer, ?> content;

    public Composition(Applier<?> applier) {
        composer = new Composer(applier);
    }

    /** Provides value for local to everything composed here. */
    public void provide(ProvidableCompositionLocal<?> local, Object value) {
        composer.rootLocals = composer.rootLocals.plus(new ProvidedValue[] {new ProvidedValue<>(local, value)});
        composer.localsChanged = true;
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        recompose();
    }

    /** Runs the root again; remembered state is kept. Repeats while state written in a pass asks for it. */
    public void recompose() {
        int passes = 0;
        do {
            composer.again = false;
            composer.compose(content);
        } while (composer.again && ++passes < 10);
    }

    /** Called when a state read while composing is written outside a pass. */
    public void setOnInvalidate(Runnable onInvalidate) {
        composer.onInvalidate = onInvalidate;
    }
}
