// Stand-in for the Compose runtime's movable-content lambda.
package androidx.compose.runtime;

import kotlin.Unit;

public final class MovableContentKt {
    /** Composes the movable content (without a parameter) in its own group. */
    public static Unit p(MovableContent<Object> content, Composer composer, int changed) {
        composer.startReplaceGroup(126);
        content.getContent().invoke(null, composer, changed);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
