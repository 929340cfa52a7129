// Stand-in for the Compose runtime's ComposableLambda: a remembered composable block run in its own
// restart scope. It counts as unchanged while it is the same instance; a new block invalidates its scopes.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<Object> scopes = new ArrayList<>();

    ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    void update(Object newBlock) {
        if (!Objects.equals(block, newBlock)) {
            block = newBlock;
            if (tracked) {
                for (Object scope : scopes) {
                    Composer.invalidate(scope);
                }
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, 0, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, 1, (Composer) composer, (Integer) changed);
    }

    private Object run(Object p1, int params, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(key);
        Object scope = c.getRecomposeScope();
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        // This lambda is the argument after the block's own parameters: "different" or "same" bits.
        int dirty = changed | ((c.changed(this) ? 2 : 1) << (1 + 3 * params));
        Object result = params == 0 ? ((Function2) block).invoke(c, dirty) : ((Function3) block).invoke(p1, c, dirty);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope((nc, ignored) -> run(p1, params, nc, changed | 1));
        }
        return result;
    }
}
