/*
 * Composes NfcPrefixSettingsContent with fixed arguments and checks its texts, URL rules, clicks,
 * text field, UID, sliders and colours. The mode and prefix arguments never change, so clicks and
 * typing show up only in each Run's callback lists and never in the rendered selection. Helpers
 * find nodes by text or kind and pull lambdas or values out of named modifier elements.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import org.junit.Assert.*
import org.junit.Test

// The settings body and its sliders' layout, composed through the stand-in composer.
class SettingsTest {
    /**
     * The composition writes into the tree rooted at root, and modes and prefixes collect every
     * value the content passes to its mode and prefix callbacks.
     */
    class Run(val root: UiNode, val modes: MutableList<Any?> = ArrayList(), val prefixes: MutableList<Any?> = ArrayList()) {
        val c = Composition(UiNode.Tree(root))
    }

    private fun settings(qr: String?, mode: Int, prefix: String = "", broker: BrokerInfo? = null) = Run(UiNode()).apply {
        val body = NfcPrefixSettingsContent(qr, { modes += it }, mode, prefix, broker, { prefixes += it })
        c.setContent { composer: Composer, _: Int -> body.invoke(null, composer, 1) }
    }

    /**
     * Lists nodes in pre-order, with each node before its descendants, so first() below picks the
     * earliest match in tree order.
     */
    private fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }
    private fun UiNode.texts() = all().mapNotNull { it.text }
    private fun UiNode.find(text: String) = all().first { it.text == text }
    private fun UiNode.kinds(kind: String) = all().filter { it.kind() == kind }
    /**
     * Walks from the node up through its parents, so a text inside a row finds the row's click
     * handler, and returns null when no ancestor has one.
     */
    private fun clickable(n: UiNode) = generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.modifier.element("clickable") }
    private fun click(e: UiModifier.Element) = (e.values[0] as Function0<*>).invoke()
    private fun type(r: Run, text: String) = (r.root.kinds("TextField")[0].modifier.element("textInput")!!.values[0] as Function1<Any?, *>).invoke(text)
    private fun url(r: Run) = r.root.texts().first { it.endsWith(uid(r)) && !it.startsWith("Resulting") }
    /**
     * The UID is what follows "dummy UID: " in the Resulting line, minus that line's final
     * character; url then picks the other text that ends in this UID.
     */
    private fun uid(r: Run) = r.root.texts().first { it.startsWith("Resulting") }.substringAfter("dummy UID: ").dropLast(1)
    private fun slider(r: Run, i: Int) = r.root.kinds("Slider")[i].modifier.element("slider")!!.values.toList()
    /**
     * Returns the i-th scroll element in tree order, whose first value is that field's
     * ScrollPosition.
     */
    private fun scroll(r: Run, i: Int) = r.root.all().mapNotNull { it.modifier.element("scroll") }[i].values[0] as ScrollPosition

    /**
     * Mode 1 with prefix "abc/" builds the URL from the prefix. Clicking the two rows and then
     * both radios reports 0, 1, 0, 1. The selection still stays on Custom because the mode
     * argument is fixed.
     */
    @Test fun j10SettingsBody() {
        val r = settings("https://hub/q/", 1, "abc/", BrokerInfo("broker.lan"))
        val texts = r.root.texts()
        assertTrue(texts.containsAll(listOf("Passport Hub (default)", "https://hub/q/", "Custom", "abc/",
            "Derived from Passport Hub QR \u2014 broker host: broker.lan")))
        assertEquals("abc/" + uid(r), url(r))
        click(clickable(r.root.find("Passport Hub (default)"))!!)
        click(clickable(r.root.find("Custom"))!!)
        r.root.kinds("RadioButton").forEach { click(it.modifier.element("clickable")!!) }
        assertEquals(listOf(0, 1, 0, 1), r.modes)
        assertEquals(listOf(false, true), r.root.kinds("RadioButton").map { it.modifier.element("selected")!!.values[0] })
        type(r, "xyz/")
        assertEquals(listOf("xyz/"), r.prefixes)
    }

    @Test fun urlBranches() {
        for ((args, base) in listOf(Triple(null, 1, "") to "https://id.example.com/", Triple("q", 1, " \t") to "https://id.example.com/",
                Triple("q", 1, "p/") to "p/", Triple("q/", 0, "p/") to "q/", Triple(null, 0, "p/") to "https://passport.example/")) {
            val r = settings(args.first, args.second, args.third)
            assertEquals(base + uid(r), url(r))
        }
    }

    /**
     * Without a QR, the default row shows a hint and has no click handler. Its radio is disabled
     * (values[1] is false), and invoking it reports no mode. An empty QR string still counts as
     * present.
     */
    @Test fun defaultRowClickableOnlyWithQr() {
        val none = settings(null, 1)
        assertTrue(none.root.texts().containsAll(listOf("Passport Hub (scan MQTT QR to enable)",
            "Not set \u2014 scan the MQTT QR code from Passport Hub first.")))
        assertNull(clickable(none.root.find("Passport Hub (scan MQTT QR to enable)")))
        val radios = none.root.kinds("RadioButton").map { it.modifier.element("clickable")!! }
        assertEquals(listOf(false, true), radios.map { it.values[1] })
        click(radios[0])
        assertEquals(emptyList<Any>(), none.modes)
        assertFalse(none.root.texts().any { it.contains("broker host") })
        assertNotNull(clickable(settings("", 1).root.find("Passport Hub (default)")))
    }

    @Test fun prefixChangesOnlyInCustomMode() {
        val r = settings("q", 0, "p")
        type(r, "new")
        assertEquals(emptyList<Any>(), r.prefixes)
        assertEquals(false, r.root.kinds("TextField")[0].modifier.element("textInput")!!.values[1])
    }

    /**
     * The UID is E0 followed by 14 uppercase hex digits, and it comes out the same after a
     * recompose.
     */
    @Test fun uidFormAndStability() {
        val r = settings(null, 0)
        val id = uid(r)
        assertTrue(id, Regex("E0[0-9A-F]{14}").matches(id))
        r.c.recompose()
        assertEquals(id, uid(r))
    }

    /**
     * Slider values read as position, range start, range end and enabled flag. Before the scroll
     * has a range, both sliders read 0 on 0..1 and are disabled. After max 80 and value 120, the
     * position is clamped to 80 on 0..80. The first slider is enabled only in custom mode; the
     * second is always enabled.
     */
    @Test fun sliderClampRangeEnabled() {
        for (mode in 0..1) {
            val r = settings(null, mode, "p")
            assertEquals(listOf(0f, 0f, 1f, false), slider(r, 0))
            assertEquals(listOf(0f, 0f, 1f, false), slider(r, 1))
            for (i in 0..1) scroll(r, i).run { maxValue.intValue = 80; value.intValue = 120 }
            r.c.recompose()
            assertEquals(listOf(80f, 0f, 80f, mode == 1), slider(r, 0))
            assertEquals(listOf(80f, 0f, 80f, true), slider(r, 1))
        }
    }

    /**
     * At 220 wide, the thumb is 20×20 at 0, and the track is 200×4, inset by half the thumb (x 10)
     * and centred (y 8). Dragging 100px over the 200px track moves half the range, 40 of 80, so
     * after a recompose the thumb sits at 0.5×200 = 100. The second slider, whose scroll was left
     * without a range, has no pointer handler.
     */
    @Test fun movingSliderScrollsField() {
        val r = settings(null, 1, "p")
        scroll(r, 0).maxValue.intValue = 80
        r.c.recompose()
        val node = r.root.kinds("Slider")[0]
        fun layout(): List<List<Int>> {
            node.measure(ConstraintsOps.of(0, 220, 0, 100))
            return node.children.map { listOf(it.width, it.height, it.x, it.y) }
        }
        assertEquals(listOf(listOf(20, 20, 0, 0), listOf(200, 4, 10, 8)), layout())
        val input = node.modifier.element("pointerInput")!!.values[0] as InputScope
        input.feed(10f, 0f, true, 0L)
        input.feed(110f, 0f, true, 10L)
        assertEquals(40, scroll(r, 0).value.intValue)
        r.c.recompose()
        assertEquals(listOf(20, 20, 100, 0), layout()[0])
        assertNull(r.root.kinds("Slider")[1].modifier.element("pointerInput"))
    }

    /**
     * Default mode mutes the text and draws the border at 0.38 alpha, while custom mode uses the
     * primary colour and the full outline. The border is read from the field's parent.
     */
    @Test fun colorsFollowMode() {
        val cs = ColorScheme.LIGHT
        for ((mode, text, border) in listOf(Triple(0, cs.mutedColor, ColorValue.withAlpha(cs.outlineColor, 0.38f)),
                Triple(1, cs.primaryColor, cs.outlineColor))) {
            val field = settings(null, mode).root.kinds("TextField")[0]
            assertEquals(text, (field.style as TextStyleSpec).color)
            assertEquals(border, (field.parent.modifier.element("border")!!.values[1] as SolidBrush).color)
        }
    }
}
