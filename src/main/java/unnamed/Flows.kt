package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext as NoContext

typealias EmissionSource = Flow<Any?>

/** A channel of (index, value) pairs. */
class ResultChannel(channel: Channel<IndexedValue<Any?>> = Channel(Channel.UNLIMITED)) :
    Channel<IndexedValue<Any?>> by channel

/** Sends each collected value with its source's index. */
class IndexedCollector(private val channel: ResultChannel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(IndexedValue(index, value))
}

object ChannelHelpers {
    @JvmStatic
    fun close(channel: ResultChannel) {
        channel.close()
    }
}

object CoroutineLaunch {
    /** Launches block on scope; mask bit 0 stands for the default (empty) context. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) NoContext else context) { block(this) }
}

/** A node that scrolls by offsets in its own coroutine scope. */
open class ScrollableNode(private val scope: CoroutineScope) {
    @JvmField var scrollX = 0f
    @JvmField var scrollY = 0f

    fun coroutineScope(): CoroutineScope = scope

    open suspend fun scrollBy(dx: Float, dy: Float) {
        scrollX += dx
        scrollY += dy
    }
}

/** The launched block of ComposeLambda2 kind 12: scrolls the node by (dx, dy). */
class ScrollTask(private val node: ScrollableNode, private val dx: Float, private val dy: Float,
                 @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.scrollBy(dx, dy)
}
