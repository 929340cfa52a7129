// Stand-in for the Compose runtime's MovableContent: holds the content it composes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function3;

public final class MovableContent<P> {
    private final Function3<? super P, ? super Composer, ? super Integer, ?> content;

    public MovableContent(Function3<? super P, ? super Composer, ? super Integer, ?> content) {
        this.content = content;
    }

    Function3<? super P, ? super Composer, ? super Integer, ?> getContent() {
        return content;
    }
}
