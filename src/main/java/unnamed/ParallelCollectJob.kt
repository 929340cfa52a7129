/*
 * Collects one source from a shared array, tagging its emissions with that source's index. All
 * jobs decrement one shared counter, so the completion channel closes exactly once.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ParallelCollectJob(
    val flows: Array<out EmissionSource>,
    val index: Int,
    val remaining: AtomicInteger,
    val completion: ResultChannel,
) {
    suspend operator fun invoke() {
        try {
            flows[index].collect(IndexedCollector(completion, index))
        } finally {
            // The last source to finish closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                ChannelHelpers.close(completion)
            }
        }
    }
}
