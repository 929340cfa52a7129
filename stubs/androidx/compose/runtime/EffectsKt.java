// Stand-in for the Compose runtime's effects: LaunchedEffect and the composition coroutine scope.
// Coroutines run on an unconfined dispatcher, started undispatched: simple blocks finish at once.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    /** Launches block on the first pass and again whenever key changes, cancelling the last run. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        boolean keyChanged = composer.changed(key);
        Object job = composer.rememberedValue();
        if (keyChanged || job == Composer.Empty) {
            job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, block);
            composer.updateRememberedValue(job);
        }
    }

    /**
     * A scope of its own under the composition's scope (plus context when it is a coroutine context);
     * cancelled when the slot holding it is dropped.
     */
    public static CoroutineScope createCompositionCoroutineScope(Object context, Composer composer) {
        CoroutineContext base = composer.coroutineScope().getCoroutineContext();
        base = base.plus(SupervisorKt.SupervisorJob((Job) base.get(Job.Key)));
        return CoroutineScopeKt.CoroutineScope(context instanceof CoroutineContext ? base.plus((CoroutineContext) context) : base);
    }
}
