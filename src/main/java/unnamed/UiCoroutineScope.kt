package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * The coroutine scope a composition remembers. Without a dispatcher in the given context its
 * coroutines run unconfined: a launch runs at once up to its first suspension, in the caller.
 */
class UiCoroutineScope(context: Any?) : CoroutineScope {
    override val coroutineContext: CoroutineContext =
        (context as? CoroutineContext ?: EmptyCoroutineContext).let {
            it + SupervisorJob(it[Job]) + (it[ContinuationInterceptor] ?: Dispatchers.Unconfined)
        }
}
