package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** A pointer-input scope: the events a caller feeds in, awaited by the gesture loops. Closing ends them. */
class InputScope {
    class Event(@JvmField val x: Float, @JvmField val y: Float, @JvmField val pressed: Boolean, @JvmField val timeMillis: Long)

    private val events = Channel<Event>(Channel.UNLIMITED)

    fun feed(x: Float, y: Float, pressed: Boolean, timeMillis: Long) {
        events.trySend(Event(x, y, pressed, timeMillis))
    }

    fun close() {
        events.close()
    }

    suspend fun awaitEvent(): Event = events.receive()

    suspend fun awaitPress(): Event {
        while (true) {
            val e = awaitEvent()
            if (e.pressed) return e
        }
    }

    suspend fun awaitRelease(): Event {
        while (true) {
            val e = awaitEvent()
            if (!e.pressed) return e
        }
    }

    /** Starts the gesture loop of this kind on scope, moving target. */
    fun start(scope: CoroutineScope, target: GestureTarget, kind: Int): Job =
        scope.launch { StartupLambda(this@InputScope, target, kind)() }
}

object GestureHelpers {
    /** Runs block once per gesture until the input ends. */
    suspend fun forEachGesture(scope: InputScope, block: suspend (InputScope) -> Unit) {
        try {
            while (true) block(scope)
        } catch (e: ClosedReceiveChannelException) {
            // input ended
        }
    }
}

object ScopeHelpers {
    suspend fun withinScope(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}

/** Kind 0's block: within its own scope, a press-and-release loop moving the target. */
class ScopedGestureBlock(val input: InputScope, val target: GestureTarget, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { GestureHelpers.forEachGesture(input, GestureLoopBlock(target, null, 1)) }
    }
}

/** Kind 1: one gesture: the press moves the target to its position, the release ends it. */
class GestureLoopBlock(val target: GestureTarget, completion: Continuation<*>?, val kind: Int) :
    suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        val down = scope.awaitPress()
        target.onPress(down.x, down.y)
        scope.awaitRelease()
        target.onRelease(0f)
    }
}

/** Records a gesture's positions over time; velocity in px/s along an axis. */
class MotionTracker {
    private val points = ArrayList<InputScope.Event>()

    fun reset() = points.clear()

    fun add(e: InputScope.Event) {
        points.add(e)
    }

    fun velocity(vertical: Boolean): Float {
        if (points.size < 2) return 0f
        val a = points.first()
        val b = points.last()
        val dt = (b.timeMillis - a.timeMillis) / 1000f
        if (dt <= 0f) return 0f
        return ((if (vertical) b.y - a.y else b.x - a.x)) / dt
    }
}

/**
 * One drag gesture: on a press that canDrag accepts, onStart; each move hands its delta along the
 * orientation (null: the axis that moves most) to onDrag; the release gives onEnd the velocity;
 * input ending mid-drag calls onCancel.
 */
class DragGestureBlock(
    val canDrag: (InputScope.Event) -> Boolean,
    val tracker: MotionTracker,
    val orientation: LayoutOrientation?,
    val onStart: (InputScope.Event) -> Unit,
    val onEnd: (Float) -> Unit,
    val onCancel: () -> Unit,
    val onDrag: (InputScope.Event, Float) -> Unit,
    completion: Continuation<*>?,
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        val down = scope.awaitPress()
        if (!canDrag(down)) {
            scope.awaitRelease()
            return
        }
        tracker.reset()
        tracker.add(down)
        onStart(down)
        var last = down
        var vertical = orientation == LayoutOrientation.Vertical
        try {
            while (true) {
                val e = scope.awaitEvent()
                tracker.add(e)
                if (!e.pressed) {
                    onEnd(tracker.velocity(vertical))
                    return
                }
                val dx = e.x - last.x
                val dy = e.y - last.y
                if (orientation == null) vertical = abs(dy) > abs(dx)
                last = e
                onDrag(e, if (vertical) dy else dx)
            }
        } catch (t: Throwable) {
            onCancel()
            throw t
        }
    }
}

/** Kind 11: every press may start a drag. */
class ConstantCallback(val kind: Int) : (InputScope.Event) -> Boolean {
    override fun invoke(e: InputScope.Event) = true
}

/** Kind 2: hands the press event's position to the wrapped callback. */
class WrappedCallback(val inner: (Float, Float) -> Unit, val kind: Int) : (InputScope.Event) -> Unit {
    override fun invoke(e: InputScope.Event) = inner(e.x, e.y)
}

/** Kind 0: presses the target at the position. */
class TargetCallback(val target: GestureTarget, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(x: Float, y: Float) = target.onPress(x, y)
}

/** Kind 0: drags the target by a delta; kind 1: cancels its gesture. */
class TargetHandler(val target: GestureTarget, val kind: Int) : (Float) -> Unit, () -> Unit {
    override fun invoke(delta: Float) = target.onDrag(delta)

    override fun invoke() = target.onCancel()
}

/** Kind 10: forwards a move's delta to the handler. */
class ForwardingCallback(val handler: (Float) -> Unit, val kind: Int) : (InputScope.Event, Float) -> Unit {
    override fun invoke(e: InputScope.Event, delta: Float) = handler(delta)
}
