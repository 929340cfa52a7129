/*
 * Robolectric tests that compose DesignSystemKt's composables into a UiNode tree and check the
 * result: modifier element values, text styles, measured layout, graphics layers and draw blocks.
 * compose builds a new root and Composition, provides the application context and optionally the
 * dark palette, and sets the content. The latest Composition stays in comp, so a test can
 * recompose after changing state. Several tests first write the global animator duration scale,
 * because the composables switch between animated and still output on it.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.Settings
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.util.Locale

// DesignSystemKt's composables through the stand-in composer.
@RunWith(RobolectricTestRunner::class)
class DesignSystemTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private lateinit var comp: Composition
    private val light = EmeraldColors.LIGHT
    private val noop = object : ClickHandler { override fun invoke() {} }

    private fun compose(dark: Boolean = false, content: (Composer, Int) -> Unit): UiNode {
        val root = UiNode()
        comp = Composition(UiNode.Tree(root))
        comp.provide(AndroidCompositionLocals_androidKt.b, ctx)
        if (dark) comp.provide(DesignSystemKt.localColors, EmeraldColors.DARK)
        comp.setContent(content)
        return root
    }

    /**
     * Writes the system-wide animator_duration_scale; in j18, 0 is the only tested scale that
     * makes rememberReduceMotion true.
     */
    private fun motion(scale: Float) = Settings.Global.putFloat(ctx.contentResolver, "animator_duration_scale", scale)
    /**
     * Null when the node's modifier has no element of that name; values is the element's argument
     * list, read by position.
     */
    private fun el(n: UiNode, name: String) = n.modifier.element(name)?.values
    private fun color(brush: Any?) = (brush as SolidBrush).color
    private fun style(n: UiNode) = n.style as TextStyleSpec
    /**
     * Runs the stored layer block on a fresh Layer on each call, so the returned scale and alpha
     * follow state changed since, such as a new play time.
     */
    private fun layer(n: UiNode) =
        GraphicsModifiers.Layer().also { (el(n, "graphicsLayer")!![0] as GraphicsBlock).invoke(it) }
    private fun pill(ms: Int, active: Boolean = true) =
        compose { k, _ -> DesignSystemKt.EmeraldLatencyPill(ms, active, null, k, 0) }.children[0]

    @Test fun j13LatencyPill() {
        val row = pill(120)
        assertEquals("Row", row.kind())
        assertEquals(ColorValue.withAlpha(light.latencyFast, 0.16f), color(el(row, "background")!![0]))
        assertEquals(ColorValue.withAlpha(light.latencyFast, 0.3f), color(el(row, "border")!![1]))
        assertEquals("Circle", el(row, "clip")!![0].toString())
        assertEquals(listOf("Box", "Text"), row.children.map { it.kind() })
        row.measure(ConstraintsOps.of(0, 1000, 0, 1000)) // dot 6 + gap 5 + empty text, padding 9/4
        // Width 29 = 9 + 6 + 5 + 0 + 9 and height 14 = 4 + 6 + 4. The text's x of 11 = 6 + 5 and y
        // of 3 = (6 − 0) / 2 show that child positions are counted inside the padding.
        assertEquals(listOf(29, 14, 11, 3), listOf(row.width, row.height, row.children[1].x, row.children[1].y))
    }

    @Test fun latencyBands() {
        // The edge values pin the bands: 149 is fast, 150 through 499 is mid, and 500 is slow. The
        // text colour and the dot fill both follow the band.
        mapOf(149 to light.latencyFast, 150 to light.latencyMid, 499 to light.latencyMid, 500 to light.latencySlow)
            .forEach { (ms, c) ->
                val row = pill(ms)
                assertEquals("$ms ms", row.children[1].text)
                assertEquals(c, style(row.children[1]).color)
                assertEquals(c, color(el(row.children[0], "background")!![0]))
            }
        // A negative value and an inactive pill both show a dash in muted text, with no dot fill
        // and a muted dot border.
        for (row in listOf(pill(-1), pill(100, false))) {
            assertEquals("—", row.children[1].text)
            assertEquals(light.mutedText, style(row.children[1]).color)
            assertNull(el(row.children[0], "background"))
            assertEquals(light.mutedText, color(el(row.children[0], "border")!![1]))
        }
    }

    @Test fun j14MicroLabelUnderTurkishLocale() {
        val old = Locale.getDefault()
        // Turkish uppercasing maps i to dotted İ, so getting WIFI ID shows that MicroLabel
        // uppercases independently of the default locale.
        Locale.setDefault(Locale("tr", "TR"))
        try {
            val t = compose { k, _ -> DesignSystemKt.MicroLabel("wifi id", null, k, 0) }.children[0]
            assertEquals("WIFI ID", t.text)
            val s = style(t)
            assertEquals(listOf(TextUnits.sp(11), FontWeights.SEMI_BOLD, TextUnits.em(0.6), light.mutedText),
                listOf(s.fontSize, s.weight, s.letterSpacing, s.color))
        } finally {
            Locale.setDefault(old)
        }
    }

    @Test fun j15PrimaryButtonClickPressAndFontSize() {
        var clicks = 0
        val onClick = object : ClickHandler { override fun invoke() { clicks++ } }
        // With 0L as the size and a trailing 0x14, the label has an unspecified font size; the
        // later call with sp(18) and a trailing 4 gets 18 sp.
        val root = compose { k, _ -> DesignSystemKt.PrimaryButton("Go", onClick, null, true, 0L, k, 0, 0x14) }
        val b = root.children[0]
        assertEquals("width", el(b, "fill")!![0])
        assertEquals(ColorValue.withAlpha(light.glow, 0.35f), el(b, "shadow")!![3])
        assertTrue(el(b, "background")!![0] is LinearBrush)
        assertTrue(TextUnits.isUnspecified(style(b.children[0]).fontSize))
        assertEquals(light.onBrand, style(b.children[0]).color)
        (el(b, "clickable")!![0] as () -> Any?).invoke()
        assertEquals(1, clicks)
        // The third clickable value tracks presses. The pressed scale of 0.97 shows only after a
        // recompose, and release brings it back to 1.
        val tracker = el(b, "clickable")!![2] as InteractionTracker
        tracker.press(); comp.recompose()
        assertEquals(0.97f, layer(root.children[0]).scaleX)
        tracker.release(); comp.recompose()
        assertEquals(1f, layer(root.children[0]).scaleX)
        val sized = compose { k, _ -> DesignSystemKt.PrimaryButton("Go", onClick, null, true, TextUnits.sp(18), k, 0, 4) }
        assertEquals(TextUnits.sp(18), style(sized.children[0].children[0]).fontSize)
    }

    @Test fun j15SecondaryIsAccentTint() {
        val b = compose { k, _ -> DesignSystemKt.SecondaryButton("More", noop, null, k, 0) }.children[0]
        assertEquals(ColorValue.withAlpha(light.accent, 0.1f), color(el(b, "background")!![0]))
        assertEquals(ColorValue.withAlpha(light.accent, 0.28f), color(el(b, "border")!![1]))
        assertEquals(listOf(light.accent, TextUnits.sp(14)), style(b.children[0]).let { listOf(it.color, it.fontSize) })
        assertEquals(true, el(b, "clickable")!![1])
    }

    @Test fun j16SignalHeroAnimatedAndStill() {
        motion(1f)
        val hero = compose { k, _ -> DesignSystemKt.SignalHero(null, false, null, k, 0) }.children[0]
        // The children are, in order, the halo, three rings and the centre disc; the ring sizes
        // 96, 136 and 176 match 96 + 40 × index.
        assertEquals(188f, el(hero, "height")!![0])
        val (halo, r0, r1, r2, disc) = hero.children
        assertTrue(el(halo, "background")!![0] is RadialBrush)
        assertEquals(listOf(200f, 96f, 136f, 176f, 80f), listOf(halo, r0, r1, r2, disc).map { el(it, "size")!![0] })
        // At play time 0 the first ring starts at scale 0.96 and alpha 0.8; moving its transition
        // to 2400 ms gives 1.1 and 0.15.
        assertEquals(listOf(0.96f, 0.8f), layer(r0).let { listOf(it.scaleX, it.alpha) })
        (el(r0, "graphicsLayer")!![0] as PulseLayer).scale.transition.playTimeMillis = 2400
        assertEquals(listOf(1.1f, 0.15f), layer(r0).let { listOf(it.scaleX, it.alpha) })
        (el(r1, "graphicsLayer")!![0] as PulseLayer).scale.transition.playTimeMillis = 350
        // Unlike the first ring at 2400 ms, the second ring has not left its start scale by 350
        // ms.
        assertEquals(0.96f, layer(r1).scaleX, 1e-4f)
        val glyph = disc.children[0]
        assertEquals(listOf("Canvas", 34f), listOf(glyph.kind(), el(glyph, "size")!![0]))
        assertEquals(ColorValue.WHITE, (el(glyph, "drawBehind")!![0] as GlyphPainter).color)
        motion(0f)
        val still = compose { k, _ -> DesignSystemKt.SignalHero(null, false, null, k, 0) }.children[0]
        assertEquals(listOf(1f, 0.5f), layer(still.children[1]).let { listOf(it.scaleX, it.alpha) })
    }

    /**
     * Ring i is 96 + 40 × i wide, and its border alpha is 0.4 − 0.11 × i floored at 0: i = 3 gives
     * 0.07, and i = 4 gives 0 instead of −0.04.
     */
    @Test fun ringSizeAndAlphaByIndex() {
        for (i in 0..4) {
            val r = compose { k, _ -> DesignSystemKt.SignalRing(i, ColorValue.WHITE, false, k, 0) }.children[0]
            assertEquals(96f + 40 * i, el(r, "size")!![0])
            assertEquals(maxOf(0f, 0.4f - 0.11f * i), ColorValue.alpha(color(el(r, "border")!![1])), 0.003f)
        }
    }

    private fun sonar(active: Boolean, scale: Float): UiNode {
        motion(scale)
        return compose { k, _ -> DesignSystemKt.SonarDot(active, EmptyModifier.INSTANCE, 0L, 0L, k, 0) }.children[0]
    }

    @Test fun j17SonarDotBranches() {
        // Active with motion, the dot has a pulsing halo behind an 11-unit dot in the fast colour.
        // Active with motion off, the halo gets a plain ModifierLambda layer. Inactive, there is
        // one slow-coloured dot with no shadow.
        val moving = sonar(true, 1f)
        assertEquals(22f, el(moving, "size")!![0])
        assertTrue(el(moving.children[0], "graphicsLayer")!![0] is PulseLayer)
        assertEquals(light.latencyFast, color(el(moving.children[1], "background")!![0]))
        assertEquals(11f, el(moving.children[1], "size")!![0])
        assertTrue(el(sonar(true, 0f).children[0], "graphicsLayer")!![0] is ModifierLambda)
        val idle = sonar(false, 1f)
        assertEquals(1, idle.children.size)
        assertEquals(light.latencySlow, color(el(idle.children[0], "background")!![0]))
        assertNull(el(idle.children[0], "shadow"))
    }

    @Test fun j18HelpersAndReduceMotion() {
        fun reduce(): Boolean { var r = false; compose { k, _ -> r = DesignSystemKt.rememberReduceMotion(k) }; return r }
        assertFalse(reduce())
        motion(0f); assertTrue(reduce())
        motion(0.5f); assertFalse(reduce())
        var brush: LinearBrush? = null
        var mono: TextStyleSpec? = null
        var well: UiModifier? = null
        val bg = compose { k, _ ->
            DesignSystemKt.ScreenBackground(null, k, 0)
            brush = DesignSystemKt.brandBrush(k); mono = DesignSystemKt.monoTextStyle(TextUnits.sp(12), k)
            well = DesignSystemKt.sunkenWell(EmptyModifier.INSTANCE, k)
        }.children[0]
        assertEquals("size", el(bg, "fill")!![0])
        assertSame(light, (el(bg, "drawBehind")!![0] as BackgroundDraw).colors)
        assertEquals(listOf(ColorValue(light.brandStart), ColorValue(light.brandEnd)), brush!!.colors)
        assertEquals(listOf(light.monoText, FontDefaults.MONOSPACE), listOf(mono!!.color, mono!!.family))
        assertEquals(light.surfaceSunken, color(well!!.element("background").values[0]))
    }

    /**
     * Native graphics mode makes Canvas draws land in the Bitmap, so pixels can be read back.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun drawBlocksPaint() {
        val bmp = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        BackgroundDraw(light, 9).invoke(Canvas(bmp))
        // The bottom-left pixel takes the sunken surface colour; the glyph then draws black at
        // (22, 20) on the same bitmap.
        assertEquals(light.surfaceSunken.toInt(), bmp.getPixel(0, 39))
        GlyphPainter(ColorValue.BLACK, 2).invoke(Canvas(bmp))
        assertEquals(ColorValue.BLACK.toInt(), bmp.getPixel(22, 20))
    }

    @Test fun cardStylePaddingAndPalette() {
        fun card(dark: Boolean, defaults: Int): UiModifier {
            var m: UiModifier? = null
            compose(dark) { k, _ -> m = DesignSystemKt.cardStyle(EmptyModifier.INSTANCE, k, 0, defaults) }
            return m!!
        }
        val lightCard = card(false, 1)
        assertEquals(16f, lightCard.element("padding").values[0])
        // A last argument of 1 gives padding 16, and 0 gives 14.
        assertEquals(14f, card(false, 0).element("padding").values[0])
        assertEquals(9f, lightCard.element("shadow").values[0])
        assertEquals(light.border, color(lightCard.element("border").values[1]))
        val dark = card(true, 1)
        // The dark card drops its shadow to 0, and its border becomes a two-stop gradient from
        // white at 0.22 alpha to the dark border colour.
        assertEquals(0f, dark.element("shadow").values[0])
        assertEquals(listOf(ColorValue(ColorValue.withAlpha(ColorValue.WHITE, 0.22f)), ColorValue(EmeraldColors.DARK.border)),
            (dark.element("border").values[1] as LinearBrush).colors)
    }

    /**
     * Each restart lambda is composed, then recomposed with the tracer on; bit 0 of the first
     * flags value it traces must be set on the recompose pass.
     */
    @Test fun j19RestartBlocksRecomposeWithForceBit() {
        val dirty = mutableMapOf<String, Int>()
        ComposerKt.setTracer(object : ComposerKt.Tracer {
            override fun traceEventStart(key: Int, d1: Int, d2: Int, info: String) {
                // Entries are keyed by the text after the last "theme." up to the next space in
                // the trace info, which the assertion matches against the composable name.
                dirty[info.substringAfterLast("theme.").substringBefore(" ")] = d1
            }
            override fun traceEventEnd() {}
        })
        try {
            val e = EmptyModifier.INSTANCE
            mapOf<String, (Composer, Int) -> Unit>("EmeraldLatencyPill" to LatencyPillUpdate(5, true, null, 0),
                "MicroLabel" to MicroLabelUpdate("a", null, 0, 11), "NfcGlyph" to NfcGlyphUpdate(e, 0L, 0),
                "PrimaryButton" to PrimaryButtonUpdate("p", noop, null, true, 0L, 0, 0x14),
                "ScreenBackground" to ScreenBackgroundUpdate(null, 0, 1),
                "SecondaryButton" to SecondaryButtonUpdate("s", noop, null, 0, 6),
                "SignalHero" to SignalHeroUpdate(null, false, null, 0), "SignalRing" to SignalRingUpdate(0, 0L, true, 0, 1),
                "SonarDot" to SonarDotUpdate(true, e, 0L, 0L, 0), "TintButton" to TintButtonUpdate("t", noop, 0L, 0)
            ).forEach { (name, block) ->
                compose(content = block)
                // The map is cleared so only the recompose pass is checked; getValue fails if that
                // composable traced nothing.
                dirty.clear()
                comp.recompose()
                assertEquals(name, 1, dirty.getValue(name) and 1)
            }
        } finally {
            ComposerKt.setTracer(null)
        }
    }
}
