/*
 * Measures SliderMeasurePolicy over hand-built nodes and runs StartupLambda's gesture loops
 * against a SliderStateModel or a logging target. The policy finds children by their layoutId,
 * THUMB or TRACK. The thumb is a fixed 20px square, and the track fills the main axis and is 4px
 * across. Measuring also records the slider's size in the state's width and height.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test

// SliderMeasurePolicy over nodes, and StartupLambda's gesture loops on a slider state.
class SliderTest {
    private fun node(mod: UiModifier, policy: LayoutMeasurer? = null) = UiNode().apply { modifier = mod; measurePolicy = policy }
    private fun thumb() = node(SizeModifiers.size(UiModifier.Element("layoutId", SliderPart.THUMB), 20f))
    /**
     * When stroke is given, the track measures to its minimum constraints and reports
     * trackEdgeLine at that offset.
     */
    private fun track(fill: String, cross: String, stroke: Int? = null) = node(
        UiModifier.Element("layoutId", SliderPart.TRACK).then(FillModifier(fill, 1f)).then(UiModifier.Element(cross, 4f)),
        stroke?.let { s -> LayoutMeasurer { scope, _, c -> scope.layout(ConstraintsOps.minWidth(c), ConstraintsOps.minHeight(c),
            mapOf(AlignmentLines.trackEdgeLine to s)) { Unit } } })
    private fun state(value: Float, steps: Int = 0, o: LayoutOrientation = LayoutOrientation.Horizontal, out: MutableList<Any?>? = null) =
        SliderStateModel(value, ValueRange(0f, 1f), steps, o, out?.let { l -> ValueCallback { l += it } })
    private fun slider(s: SliderStateModel?, vararg kids: UiNode, kind: Int = 1) =
        node(EmptyModifier.INSTANCE, SliderMeasurePolicy(s, kind)).apply { children += kids }

    private fun thumbX(value: Float, steps: Int, stroke: Int?): Int {
        val t = thumb()
        slider(state(value, steps), t, track("width", "height", stroke)).measure(ConstraintsOps.of(0, 220, 0, 100))
        return t.x
    }

    /**
     * Vertical, within 100×300: the slider is as wide as the thumb (20) and fills all 300 in
     * height. The track is 300−20 = 280 long, inset 10 by half the thumb and centred at x 8. A
     * value of 0.5 puts the thumb at 0.5×280 = 140.
     */
    @Test fun j11MeasuresThumbThenTrack() {
        val s = state(0.5f, o = LayoutOrientation.Vertical)
        val t = thumb()
        val tr = track("height", "width")
        val n = slider(s, t, tr).measure(ConstraintsOps.of(0, 100, 0, 300))
        assertEquals(listOf(20, 300, 8, 10, 0, 140), listOf(n.width, n.height, tr.x, tr.y, t.x, t.y))
        assertEquals(280, tr.height)
        assertEquals(20 to 300, s.widthState.intValue to s.heightState.intValue)
        val h = state(0.25f, 3)
        val tr2 = track("width", "height", 4)
        val n2 = slider(h, thumb(), tr2).measure(ConstraintsOps.of(0, 220, 0, 100))
        assertEquals(listOf(220, 20, 10, 8, 200), listOf(n2.width, n2.height, tr2.x, tr2.y, tr2.width))
        assertEquals(220 to 20, h.widthState.intValue to h.heightState.intValue)
    }

    /**
     * Plain placement is value×200, so 0.25 gives 50. Only with both steps and an edge line does
     * it move to 52, and the ends stay at 0 and 200.
     */
    @Test fun stepsEdgeTicksAndMissingLine() {
        assertEquals(52, thumbX(0.25f, 3, 4))
        assertEquals(50, thumbX(0.25f, 0, 4))
        assertEquals(50, thumbX(0.25f, 3, null))
        assertEquals(0, thumbX(0f, 3, 4))
        assertEquals(200, thumbX(1f, 3, 4))
    }

    /**
     * Both children are looked up with first, which throws when either one is absent.
     */
    @Test fun missingThumbOrTrack() {
        for (kids in listOf(arrayOf(track("width", "height")), arrayOf(thumb()))) {
            try {
                slider(state(0f), *kids).measure(ConstraintsOps.of(0, 220, 0, 100))
                fail()
            } catch (e: NoSuchElementException) {
                assertEquals("Collection contains no element matching the predicate.", e.message)
            }
        }
    }

    /**
     * Kind 0 takes the maximum constraints and puts the child at the origin, overwriting its
     * preset 5,5, and it uses no state.
     */
    @Test fun kind0FillsMaxAndPlacesAtOrigin() {
        val t = thumb().apply { x = 5; y = 5 }
        val n = slider(null, t, kind = 0).measure(ConstraintsOps.of(0, 220, 0, 100))
        assertEquals(listOf(220, 100, 0, 0), listOf(n.width, n.height, t.x, t.y))
    }

    /**
     * Each event is an x, a pressed flag and a time, at y 0. All events are queued before the loop
     * starts, and the input is closed unless close is false.
     */
    private fun gestures(target: GestureTarget, kind: Int, vararg events: Triple<Float, Boolean, Long>, close: Boolean = true) {
        val input = InputScope()
        events.forEach { input.feed(it.first, 0f, it.second, it.third) }
        if (close) input.close()
        runBlocking { StartupLambda(input, target, kind)() }
    }

    /**
     * With a width of 220, the track spans x 10 to 210, so presses at 10, 60 and 110 report 0,
     * 0.25 and 0.5, and the release ends the drag. The second gesture reports 1 and then 0.75, and
     * the input closes without a release.
     */
    @Test fun j12DragLoopMovesTheSlider() {
        val out = ArrayList<Any?>()
        val s = state(0.5f, out = out).apply { widthState.intValue = 220 }
        gestures(s, 2, Triple(10f, true, 0L), Triple(60f, true, 50L), Triple(110f, true, 100L), Triple(110f, false, 150L))
        assertEquals(listOf<Any?>(0f, 0.25f, 0.5f), out)
        assertFalse(s.dragging)
        gestures(s, 2, Triple(210f, true, 0L), Triple(160f, true, 50L))
        assertEquals(listOf<Any?>(0f, 0.25f, 0.5f, 1f, 0.75f), out)
        assertFalse(s.dragging) // input ended mid-drag: cancelled
    }

    /**
     * For these taps, both kinds log one press at the first pressed x and one release per gesture.
     * The move to 5 adds no drag entry.
     */
    @Test fun kind1OncePerGestureKind0Scoped() {
        val log = ArrayList<String>()
        val t = object : GestureTarget {
            override fun onPress(x: Float, y: Float) { log += "press $x" }
            override fun onDrag(delta: Float) { log += "drag" }
            override fun onRelease(velocity: Float) { log += "release" }
            override fun onCancel() { log += "cancel" }
        }
        val taps = arrayOf(Triple(1f, true, 0L), Triple(5f, true, 1L), Triple(5f, false, 2L), Triple(7f, true, 3L), Triple(7f, false, 4L))
        gestures(t, 1, *taps)
        assertEquals(listOf("press 1.0", "release", "press 7.0", "release"), log)
        log.clear()
        gestures(t, 0, *taps)
        assertEquals(listOf("press 1.0", "release", "press 7.0", "release"), log)
    }
}
