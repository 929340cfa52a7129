// Stand-in for the Compose runtime's ScopeUpdateScope: keeps the block that recomposes a restart scope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
