/*
 * Robolectric tests that compose menu, dialog and screen content into a UiNode tree and check
 * texts, text styles and click handling. compose returns the root together with its Composition,
 * so a test can change snapshot state and recompose the same tree. cl and cl3 wrap a ComposeLambda
 * or ComposeLambda3 selector index with its flags. click climbs from a node to the nearest
 * ancestor with a clickable element, requires it to be enabled, and invokes its handler.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.meerv.Tapdpp.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Menu, dialog and screen texts, through the stand-in composer.
@RunWith(RobolectricTestRunner::class)
class MenuDialogTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val scope = object : LambdaScope {}
    private fun str(id: Int, vararg a: Any): String = ctx.getString(id, *a)

    private fun compose(body: (Composer) -> Unit): Pair<UiNode, Composition> {
        val root = UiNode()
        val c = Composition(UiNode.Tree(root))
        c.provide(AndroidCompositionLocals_androidKt.b, ctx)
        c.setContent { composer: Composer, _: Int -> body(composer) }
        return root to c
    }

    private fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }
    private fun UiNode.texts() = all().mapNotNull { it.text }
    private fun UiNode.find(text: String) = all().first { it.text == text }
    private fun texts(body: (Composer) -> Unit) = compose(body).first.texts()
    private fun cl(i: Int, flags: Int = 0): (Composer) -> Unit = { ComposeLambda(i).invoke(scope, it, flags) }
    private fun cl3(i: Int, flags: Int = 0): (Composer) -> Unit = { ComposeLambda3(i).invoke(it, flags) }
    private fun style(n: UiNode) = n.style as TextStyleSpec
    private fun click(n: UiNode) {
        val e = generateSequence(n) { it.parent }.firstNotNullOf { it.modifier.element("clickable") }
        assertEquals(true, e.values[1])
        (e.values[0] as Function0<*>).invoke()
    }

    @Test fun j24ContextMenuLabels() {
        var labels = listOf<Any?>()
        val classification = android.view.textclassifier.TextClassification.Builder().setLabel("Call").build()
        val intent = android.app.PendingIntent.getActivity(ctx, 0, android.content.Intent(), android.app.PendingIntent.FLAG_IMMUTABLE)
        val action = android.app.RemoteAction(android.graphics.drawable.Icon.createWithData(ByteArray(1), 0, 1), "Share", "d", intent)
        // Each source yields its label: a plain item, a TextClassification label and a
        // RemoteAction title.
        compose { c -> labels = listOf(ComposeLambda2(ContextMenuItem("Copy"), 4).invoke(c, 0),
            ComposeLambda2(classification, 15).invoke(c, 0), ComposeLambda2(action, 16).invoke(c, 0)) }
        assertEquals(listOf("Copy", "Call", "Share"), labels)
    }

    @Test fun j4OverflowMenu() {
        // Collapsed, selector 5 shows only the menu description text.
        assertEquals(listOf(str(R.string.overflow_menu_description)), texts(cl3(5)))
        val expanded = SnapshotStateKt.mutableStateOf(true)
        val clicked = ArrayList<Int>()
        val items = listOf(7, 9, 13, 16, 17, 18, 19, 20)
        val (root, c) = compose {
            DropdownMenu(expanded.value, { expanded.value = false }, content = MenuContent {
                for (i in items) DropdownMenuItem({ ComposeLambda3(i).invoke(Composer.getCurrent(), 0) }, { clicked += i })
            })
        }
        val popup = root.children.single()
        assertEquals("Popup", popup.kind())
        assertEquals(listOf("About", "Settings", "GPS location", "Language", "Release log", "Spatiotemporal intro",
                "Factory defaults", "Debug init tag"), root.texts())
        // The item colours are cached on the colour scheme at first use, and the same object
        // survives a recompose.
        val colors = ColorScheme.LIGHT.cachedItemColors
        assertNotNull(colors)
        c.recompose()
        assertSame(colors, ColorScheme.LIGHT.cachedItemColors)
        // Clicking Settings fires only its own handler, recorded as 9; collapsing then empties the
        // root.
        click(root.find("Settings"))
        assertEquals(listOf(9), clicked)
        expanded.value = false
        c.recompose()
        assertTrue(root.children.isEmpty())
    }

    @Test fun j4MenuPlacement() {
        val origin = SnapshotStateKt.mutableStateOf(PivotPoint(PivotPoint.DEFAULT))
        val p = MenuPositionProvider(0L, 2f, StateCallback(origin, 1))
        // Below the anchor, start-aligned: the menu grows from its top, at the anchor's middle.
        assertEquals((100L shl 32) or 90L, p.calculatePosition(intArrayOf(100, 50, 140, 90), 400, 800, LayoutDirection.Ltr, 80, 200))
        // pivotX 0.25 is the anchor middle 120 minus the menu x 100, divided by the width 80.
        assertEquals(0.25f, origin.value.pivotX)
        assertEquals(0f, origin.value.pivotY)
        // No room right or below: end-aligned and above the anchor, growing from its bottom.
        val offset = PivotPoint.pack(4f, 0f)
        val q = MenuPositionProvider(offset, 2f, StateCallback(origin, 1))
        // The end edge 360 less the width 100 is 260, and the packed offset moves it a further 8
        // to 252. y 550 is the anchor top 750 less the height 200.
        assertEquals((252L shl 32) or 550L, q.calculatePosition(intArrayOf(340, 750, 340 + 20, 790), 400, 800, LayoutDirection.Ltr, 100, 200))
        assertEquals(1f, origin.value.pivotY)
    }

    @Test fun j6AboutAndDialogTitles() {
        val (root, _) = compose(cl3(10))
        assertEquals(FontWeights.HEADING, style(root.find("About")).weight)
        // Selector 11 composes a column of title, spacer and body, with the body in the body font
        // size.
        val about = compose(cl3(11)).first.children.single()
        assertEquals("Column", about.kind())
        assertEquals(listOf("Text", "Spacer", "Text"), about.children.map { it.kind() })
        assertEquals("TapDPP v1.22.0", about.children[0].text)
        assertEquals(str(R.string.about_body), about.children[2].text)
        assertEquals(TypographyScheme.DEFAULT.bodyStyle.fontSize, style(about.children[2]).fontSize)
        // Selectors 12, 14 and 15 each show one title.
        assertEquals(listOf("Language", "Demo", "Email"), listOf(12, 14, 15).flatMap { texts(cl3(it)) })
    }

    @Test fun j7NfcOff() {
        // Three blocks composed in one content appear as root children in call order.
        val (root, _) = compose { cl3(21)(it); cl3(6)(it); cl(12)(it) }
        assertEquals("Turn on NFC", root.children[0].text)
        assertEquals(FontWeights.HEADING, style(root.children[0]).weight)
        assertTrue(root.children[1].text!!.startsWith("TapDPP needs NFC"))
        assertEquals(TypographyScheme.DEFAULT.bodyStyle.fontSize, style(root.children[1]).fontSize)
        assertEquals("Open NFC settings", root.children[2].text)
    }

    /**
     * Only the username and password vary between calls; the rest of the config is fixed.
     */
    private fun mqtt(user: String, password: String) =
        texts { ComposeLambda2(MqttConfig("broker.local", 8883, true, user, password, "t1"), 8).invoke(it, 0) }

    @Test fun j8MqttConfirm() {
        assertEquals("Confirm MQTT credentials", texts(cl3(8)).single())
        assertEquals(listOf("Host", "broker.local", "Port", "8883", "TLS", "Yes", "Username", "ann", "Password",
                "•••••", "Topic ID", "t1", "Topics:", "data     t1/data", "command  t1/command",
                "response t1/response", "pong     t1/pong"), mqtt("ann", "12345"))
    }

    @Test fun passwordMaskAndEmptyUsername() {
        // The mask uses one bullet per character up to 12, so 20 characters still show 12 bullets;
        // an empty password or username shows (none).
        for ((len, shown) in listOf(0 to "(none)", 5 to "•".repeat(5), 12 to "•".repeat(12), 20 to "•".repeat(12))) {
            val t = mqtt("", "x".repeat(len))
            assertEquals(shown, t[t.indexOf("Password") + 1])
            assertEquals("(none)", t[t.indexOf("Username") + 1])
        }
    }

    @Test fun j9ScreenLabels() {
        val q = str(R.string.button_quit_to_main)
        val log = str(R.string.button_clear_log)
        // The list is indexed by ComposeLambda selector; index 4 is null because that block is
        // composed with a ButtonScope below.
        val expected = listOf("\u00d7", q, q, q, null, str(R.string.onboarding_btn_continue_no_location),
                str(R.string.onboarding_btn_got_it, "TapDPP"), log, "Clear", log, q, q, "Open NFC settings")
        for ((i, t) in expected.withIndex()) if (t != null) assertEquals("CL $i", listOf(t), texts(cl(i)))
        val quit = compose(cl(1)).first.children.single()
        // The quit label uses the text style font size, not the body size.
        assertEquals(TypographyScheme.DEFAULT.textStyle.fontSize, style(quit).fontSize)
        val card = compose { ComposeLambda(4).invoke(object : ButtonScope {}, it, 0) }.first.children.single()
        assertEquals(listOf("Text", "Spacer", "Text", "Spacer", "Text"), card.children.map { it.kind() })
        assertEquals(listOf(str(R.string.onboarding_dpp_card_title), str(R.string.onboarding_dpp_para1, "TapDPP"),
                str(R.string.onboarding_dpp_para2)), card.texts())
        assertEquals(ColorScheme.LIGHT.bodyTextColor, style(card.children[2]).color)
        assertNotNull(card.modifier.element("padding"))
        // A selector-0 ComposeLambda2 over a string wraps it in a Box with emphasized weight.
        val label = compose { ComposeLambda2("NFC URL prefix", 0).invoke(it, 0) }.first.children.single()
        assertEquals("Box", label.kind())
        assertEquals("NFC URL prefix", label.children.single().text)
        assertEquals(FontWeights.emphasized, style(label.children.single()).weight)
    }

    // Unchanged flags with bit 0 clear skip the body on a later pass: the group keeps its (empty) content.
    @Test fun skipRule() {
        val flags = SnapshotStateKt.mutableStateOf(-1)
        fun start(three: Boolean) = compose {
            it.startReplaceGroup(1)
            if (flags.value >= 0) {
                if (three) ComposeLambda(8).invoke(scope, it, flags.value) else ComposeLambda3(21).invoke(it, flags.value)
            }
            it.endReplaceGroup()
        }
        // ComposeLambda(8) skips at flags 16 and runs at 0 and 17; ComposeLambda3(21) skips at 2
        // and runs at 0 and 3. Each run starts from flags −1, so the first pass composes nothing
        // in the group and only the recompose sees f.
        for ((three, skip, runs) in listOf(Triple(true, 16, listOf(0, 17)), Triple(false, 2, listOf(0, 3)))) {
            for (f in listOf(skip) + runs) {
                flags.value = -1
                val (root, c) = start(three)
                flags.value = f
                c.recompose()
                assertEquals("flags $f", if (f == skip) 0 else 1, root.texts().size)
            }
        }
    }

    @Test fun menuIconBuiltOnce() {
        // The cache is cleared first, so the next composition must build the icon: viewport 24 and
        // one path of 18 nodes. A second composition reuses the same instance.
        IconCache.menuIcon = null
        compose(cl3(5))
        val icon = IconCache.menuIcon!!
        assertEquals(24f, icon.viewportWidth)
        assertEquals(18, (icon.root.children.single() as VectorPath).pathData.size)
        val (root, _) = compose(cl3(5))
        assertSame(icon, IconCache.menuIcon)
        assertEquals("Icon", root.children.single().kind())
    }
}
