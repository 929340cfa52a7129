/*
 * Plain JUnit tests of logic classes, most reached through ComposeLambda2 or ComposeLambda3 with a
 * selector index. They cover visible-fraction and alignment maths, drag and scroll handlers,
 * coroutine context combination, the flow emission guard, parallel collection into one channel,
 * fling dispatch, the shape builder and savers. vec packs two floats' raw bits into a Long, with x
 * in the high 32 bits and y in the low; fraction unpacks PackedFraction in the same layout.
 */
package unnamed

import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.*
import org.junit.Test
import java.util.concurrent.atomic.AtomicInteger

// The lambdas, contexts, flows, fling and shapes.
class LogicTest {
    private class El(override val key: CoroutineContextKey, val n: String) : CoroutineContextElement {
        override fun toString() = n
    }

    private object Ic : CoroutineContextElementKey {
        override fun toString() = "I"
    }

    private val kA = CoroutineContextKey("A")
    private val a = El(kA, "A")
    private val b = El(CoroutineContextKey("B"), "B")

    /**
     * The low word is masked so that a y with its sign bit set cannot sign-extend over x.
     */
    private fun vec(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private fun fraction(viewport: IntBounds, bounds: IntBounds): Pair<Float, Float> {
        val state = SnapshotStateKt.`mutableStateOf$default`(null, null, 2, null)
        ComposeLambda2(state, 1).invoke(viewport, bounds)
        val p = (state.value as PackedFraction).packed
        return Float.fromBits((p shr 32).toInt()) to Float.fromBits(p.toInt())
    }

    @Test fun visibleFraction() {
        val vp = IntBounds(0, 0, 100, 100)
        assertEquals(0.25f to 0.5f, fraction(vp, IntBounds(50, 0, 150, 100)))
        assertEquals(0f to 0.5f, fraction(vp, IntBounds(100, 0, 150, 100)))  // right of the viewport
        assertEquals(1f to 1f, fraction(vp, IntBounds(-50, -50, 0, 0)))     // left of / above it
        assertEquals(0f to 0.5f, fraction(vp, IntBounds(10, 0, 10, 100)))    // zero width
        assertEquals(1f to 0f, fraction(vp, IntBounds(-50, 100, -10, 150)))  // low half kept apart
    }

    @Test fun alignersAndDirection() {
        // The size packs width 40 over height 30. End alignment gives x 40 in Ltr and mirrors to 0
        // in Rtl, centring gives (20, 15), and BoxAlignment(−1, 1) in Rtl lands at (40, 30).
        val size = IntSizeBox((40L shl 32) or 30L)
        val end = HorizontalAlignment(1f)
        assertEquals(IntOffsetBox(40, 0), ComposeLambda2(end, 17).invoke(size, LayoutDirection.Ltr))
        assertEquals(IntOffsetBox(0, 0), ComposeLambda2(end, 17).invoke(size, LayoutDirection.Rtl))
        assertEquals(IntOffsetBox(0, 15), ComposeLambda2(Alignments.CENTER_VERTICALLY, 18).invoke(size, LayoutDirection.Rtl))
        assertEquals(IntOffsetBox(0, -5), ComposeLambda2(VerticalAligner { _, _ -> -5 }, 18).invoke(size, LayoutDirection.Ltr))
        assertEquals(IntOffsetBox(20, 15), ComposeLambda2(Alignments.CENTER, 99).invoke(size, LayoutDirection.Ltr))
        assertEquals(IntOffsetBox(40, 30), ComposeLambda2(BoxAlignment(-1f, 1f), -1).invoke(size, LayoutDirection.Rtl))
        // Selector 0 returns 0 in Ltr and the passed value in Rtl.
        assertEquals(0, ComposeLambda3(0).invoke(7, LayoutDirection.Ltr))
        assertEquals(7, ComposeLambda3(0).invoke(7, LayoutDirection.Rtl))
    }

    @Test fun dragAndScroll() = runBlocking {
        var got = 0L
        ComposeLambda2(DragHandler { got = it }, 5).invoke(PointerChange(), OffsetBox(vec(1f, 2f)))
        assertEquals(vec(1f, 2f), got)
        // DragAccumulator consumes the change and replaces its offset, so (9, 9) becomes (3, 4)
        // rather than a sum.
        val acc = DragAccumulator().apply { offset = vec(9f, 9f) }
        val change = PointerChange()
        ComposeLambda2(acc, 13).invoke(change, OffsetBox(vec(3f, 4f)))
        assertTrue(change.consumed)
        assertEquals(vec(3f, 4f), acc.offset)
        val node = ScrollableNode(this)
        // The scroll is launched on the runBlocking scope, so the lambda returns true before it
        // runs, and the values appear only after yield.
        assertEquals(true, ComposeLambda2(node, 12).invoke(3f, -4f))
        assertEquals(0f, node.scrollX, 0f)  // returned before the scroll ran
        yield()
        assertEquals(3f to -4f, node.scrollX to node.scrollY)
    }

    @Test fun contextsFoldAndPlus() {
        assertEquals("A", ComposeLambda3(1).invoke("", a))
        assertEquals("A, B", ComposeLambda3(1).invoke("A", b))
        assertSame(a, EmptyCoroutineContext + a)
        val ab = a + b
        assertEquals("[A, B]", ab.toString())
        assertSame(b, ab[b.key])
        assertSame(a, ab.minusKey(b.key))
        // Adding an element with an existing key drops the old one and appends the new one last.
        assertEquals("[B, A2]", (ab + El(kA, "A2")).toString())  // same key replaces
        assertEquals(true, ComposeLambda3(24).invoke(true, a))
        assertEquals("[A, B]", ComposeLambda3(26).invoke(a, b).toString())
        assertEquals("[A, B]", ComposeLambda3(25).invoke(a, b).toString())
    }

    @Test fun interceptorStaysOutermost() {
        // The interceptor stays the outermost element whatever the order of addition, so it prints
        // last, and minusKey on its key leaves the rest in order.
        val ctx = Ic + a + b
        assertSame(Ic, (ctx as CombinedContext).element)
        assertEquals("[A, B, I]", ctx.toString())
        assertSame(Ic, ctx[CoroutineContextKey.INTERCEPTOR])
        assertEquals("[A, I]", (a + Ic).toString())
        assertSame(Ic, ComposeLambda3(23).invoke(a, Ic).let { (it as CombinedContext).element })
        assertEquals("[A, B]", ctx.minusKey(CoroutineContextKey.INTERCEPTOR).toString())
    }

    @Test fun flowInvariant() {
        val job = JobHandle(null)
        // The check gives 2 over the job and a, and 1 for a coroutine whose parent is the same
        // job. It gives Int.MIN_VALUE for a different element under a's key, and throws naming
        // both jobs for a foreign parent.
        val guard = FlowCollectorGuard(job + a)
        val check = ComposeLambda2(guard, 11)
        assertEquals(2, (job + a).fold(0, check))
        assertEquals(1, check.invoke(0, ScopedCoroutine(ParentHandle(job))))
        assertEquals(Int.MIN_VALUE, check.invoke(0, El(kA, "other")))
        val foreign = JobHandle(null)
        val e = assertThrows(IllegalStateException::class.java) { check.invoke(0, ScopedCoroutine(ParentHandle(foreign))) }
        assertTrue(e.message!!.startsWith("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $foreign, expected child of $job."))
        assertEquals(0, ComposeLambda2(FlowCollectorGuard(a), 11).invoke(0, ScopedCoroutine(null)))  // chain ends; collector has no job
    }

    @Test fun parallelCollectClosesOnLast() = runBlocking {
        val ch = ResultChannel()
        val flows = arrayOf(flowOf(1, 2), flowOf(3), flow<Any?> { emit(4); throw IllegalStateException("x") })
        // A shared countdown of running collectors; the channel stays open until the third
        // collector finishes.
        val remaining = AtomicInteger(3)
        ParallelCollectJob(flows, 0, remaining, ch)()
        ParallelCollectJob(flows, 1, remaining, ch)()
        assertFalse(ch.isClosedForSend)
        // The third flow emits 4 and then throws. The exception still propagates, but the channel
        // ends up closed, and the received values keep each flow's index in order.
        assertThrows(IllegalStateException::class.java) { runBlocking { ParallelCollectJob(flows, 2, remaining, ch)() } }
        assertTrue(ch.isClosedForSend)
        val got = mutableListOf<IndexedValue<Any?>>()
        for (v in ch) got += v
        assertEquals(listOf(IndexedValue(0, 1), IndexedValue(0, 2), IndexedValue(1, 3), IndexedValue(2, 4)), got)
    }

    @Test fun flingSum() {
        var flung = 0L
        var post: Pair<Long, Long>? = null
        val dispatcher = object : FlingLogic.Dispatcher {
            override fun preFling(available: Long) = PackedVector(vec(1f, 10f))
            override fun postFling(consumed: Long, available: Long) = PackedVector(vec(100f, 1000f)).also { post = consumed to available }
        }
        // Trace: the input (3, 30) plus preFling (1, 10) is flung as (4, 40), and fling returns
        // (20, 200). postFling gets consumed (24, 240) and available (20, 200), and adding its
        // (100, 1000) gives the result (124, 1240).
        val owner = FlingLogic(dispatcher) { flung = it; vec(20f, 200f) }
        val result = runBlocking { DelayedSumLambda(owner)(PackedVector(vec(3f, 30f))) }
        assertEquals(vec(4f, 40f), flung)
        assertEquals(vec(24f, 240f) to vec(20f, 200f), post)
        assertEquals(PackedVector(vec(124f, 1240f)), result)  // input + preFling + fling + postFling
    }

    @Test fun shapeBuilder() {
        // The default builder fills corners, edges and sizes with defaults, and build shares those
        // instances. Later builder changes do not reach a built result, each build makes a new
        // object, and the int constructor with 0 leaves them null.
        val builder = ShapeAppearanceBuilder()
        assertTrue(builder.topLeftCorner is DefaultCornerShape)
        assertEquals(0f, (builder.leftEdge as FixedEdge).size, 0f)
        assertEquals(0f, builder.bottomRightCornerSize.percent, 0f)
        val built = builder.build()
        assertSame(builder.topRightCorner, built.topRightCorner)
        assertSame(builder.topEdge, built.topEdge)
        val old = builder.topLeftCorner
        builder.topLeftCorner = DefaultCornerShape()
        assertSame(old, built.topLeftCorner)
        assertNotSame(built, builder.build())
        val empty = ShapeAppearanceBuilder(0)
        assertNull(empty.topLeftCorner)
        assertNull(empty.leftEdge)
        assertNull(empty.topLeftCornerSize)
    }

    @Test fun savers() {
        // Selector 28 saves the two int states as [4, 17]. Selector −1 calls each registered
        // provider and gives null when a key has none.
        val holder = SaverScopeHolder(SnapshotIntStateKt.mutableIntStateOf(4), SnapshotIntStateKt.mutableIntStateOf(17))
        assertEquals(listOf(4, 17), ComposeLambda3(28).invoke(null, holder))
        val registry = SaveableStateRegistry(mapOf("k" to listOf<Function0<*>>({ 5 })))
        assertEquals(mapOf("k" to listOf(5)), ComposeLambda3(-1).invoke(null, registry))
        assertNull(ComposeLambda3(-1).invoke(null, SaveableStateRegistry(mapOf("k" to emptyList()))))
    }
}
