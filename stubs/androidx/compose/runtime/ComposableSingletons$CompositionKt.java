// Stand-in for the Compose runtime's singleton composable lambdas: empty content that honours skipping.
package androidx.compose.runtime;

import kotlin.Unit;

public final class ComposableSingletons$CompositionKt {
    public static Unit a(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit b(Composer composer, int changed) {
        return a(composer, changed);
    }
}
