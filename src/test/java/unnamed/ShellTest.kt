/*
 * Starts MainActivity under Robolectric through Launcher and inspects the UiNode tree: the title
 * bar, whether the palette and system bars are dark, the overflow menu and what its items open,
 * and the settings URL. The night flag passed to start plays the system setting, and a non-null
 * darkOverride takes its place. One test composes only the title for each ScreenType, using
 * resources that pad every string, so the spacing rules show up in the text.
 */
package unnamed

import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.example.helipass.MainActivity
import com.meerv.Tapdpp.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Launcher.Companion.click
import unnamed.Launcher.Companion.nodes
import unnamed.Launcher.Companion.start
import unnamed.Launcher.Companion.texts
import unnamed.Launcher.Companion.type

// MainActivity as the launcher starts it, the theme and the title bar.
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val menu = listOf("About", "Settings", "GPS location", "Language", "Release log", "Spatiotemporal intro",
            "Factory defaults", "Debug init tag")

    /**
     * Branded titles join the brand and the suffix with three spaces. The GPS and spatiotemporal
     * titles carry no brand, so they are matched by their own text.
     */
    private fun title(app: MainActivity) = nodes(app.root).first { it.text?.let { t -> t.contains("   ") || t == "GPS location" || t.startsWith("Spatio") } == true }
    private fun darkPalette(app: MainActivity) =
            (nodes(app.root).firstNotNullOf { it.modifier.element("drawBehind") }.values[0] as BackgroundDraw).colors.isDark
    /**
     * True when the LIGHT_BARS bit of the window's bar appearance is clear; the infix and binds
     * tighter than ==.
     */
    private fun darkBars(app: MainActivity) =
            app.window.insetsController!!.systemBarsAppearance and ThemeSyncEffect.LIGHT_BARS == 0
    /**
     * single fails unless exactly one Text node starts with "http".
     */
    private fun url(app: MainActivity) = nodes(app.root).single { it.kind() == "Text" && it.text!!.startsWith("http") }.text!!

    /**
     * The light start shows the tagline title with the brand as an inline child. Starting with
     * night set to true gives a dark palette, dark bars and the dark title colour.
     */
    @Test fun j1Start() {
        val app = start(false)
        val title = title(app)
        assertEquals("TapDPP   Tag scanner", title.text)
        assertEquals(listOf("TapDPP"), title.children.map { it.text })
        assertEquals("Icon", nodes(app.root).single { it.text == "More options" }.kind())
        assertFalse(darkPalette(app))
        assertFalse(darkBars(app))
        val night = start(true)
        assertTrue(darkPalette(night))
        assertTrue(darkBars(night))
        assertEquals(ColorScheme.DARK.titleColor, (title(night).style as TextStyleSpec).color)
    }

    /**
     * For each system value, the override is set to the opposite value, then to the same value,
     * then cleared. The expected result is override ?: system, so clearing it to null hands
     * control back to the system flag.
     */
    @Test fun j2OverrideWinsOverSystem() {
        for (system in listOf(false, true)) {
            val app = start(system)
            for (override in listOf(!system, system, null)) {
                app.darkOverride.value = override
                val dark = override ?: system
                assertEquals(dark, darkPalette(app))
                assertEquals(dark, darkBars(app))
                assertEquals((if (dark) ColorScheme.DARK else ColorScheme.LIGHT).titleColor,
                        (title(app).style as TextStyleSpec).color)
            }
        }
    }

    @Test fun j3TitleRulesForAllScreens() {
        val base = RuntimeEnvironment.getApplication()
        val res = object : Resources(base.assets, base.resources.displayMetrics, base.resources.configuration) {
            // The tagline comes back as "TapDPP  tags", and every other string gains two leading
            // spaces, so the assertions below show whether the title keeps that padding.
            override fun getString(id: Int) = if (id == R.string.app_tagline) "TapDPP  tags" else "  " + base.getString(id)
        }
        val ctx = object : ContextWrapper(base) {
            override fun getResources() = res
        }
        // Suffix ids are indexed by screen ordinal; index 0 is never read, because ordinal 0
        // expects "tags".
        val suffixes = listOf(R.string.app_tagline, R.string.title_scanning_suffix, R.string.title_tag_init_suffix,
                R.string.title_tag_init_debug_suffix, R.string.title_settings_suffix, R.string.title_release_log_suffix,
                R.string.title_spatiotemporal_dpp, R.string.title_gps_location)
        for (screen in ScreenType.values()) {
            val root = UiNode()
            val composition = Composition(UiNode.Tree(root))
            composition.provide(AndroidCompositionLocals_androidKt.b, ctx)
            composition.setContent { c: Composer, _: Int ->
                AppTheme.wrap(false, { cc: Composer, _: Int -> ComposeLambda2(screen, 7).invoke(cc, 0) }, c, 0)
            }
            val node = root.children.single()
            val n = screen.ordinal
            val suffix = if (n == 0) "tags" else base.getString(suffixes[n])
            val style = node.style as TextStyleSpec
            assertEquals(ColorScheme.LIGHT.titleColor, style.color)
            assertEquals(FontWeights.emphasized, style.weight)
            val layout = node.modifier.element("textLayout")!!.values
            assertEquals(1, layout[2])
            val auto = layout[4] as AutoSizeRange
            assertEquals(listOf(12f, 22f, 1f), listOf(auto.min, auto.max, auto.step).map { TextUnits.value(it) })
            // Masking with the upper 32 bits keeps the unit part of the packed text unit and drops
            // its value.
            assertEquals(TextUnits.SP, auto.min and -4294967296L)
            // Ordinals 6 and 7 show the padded string as it is, with no brand and no inline
            // content. The other ordinals show the brand, three spaces and the suffix.
            if (n >= 6) {
                assertEquals("  $suffix", node.text)
                assertNull(node.modifier.element("inlineContent"))
                assertTrue(node.children.isEmpty())
            } else {
                assertEquals("TapDPP   $suffix", node.text)
                assertEquals(listOf("TapDPP"), node.children.map { it.text })
                val brand = (node.modifier.element("inlineContent")!!.values[0] as Map<*, *>)["brand"] as InlineContent
                // The brand placeholder is 1.308em by 1.2em, scaled by 1.2 on ordinals 1 to 3,
                // which gives about 1.57em by 1.44em there.
                val scale = if (n in 1..3) 1.2f else 1f
                assertEquals(1.308f * scale, TextUnits.value(brand.placeholder.width), 1e-5f)
                assertEquals(1.2f * scale, TextUnits.value(brand.placeholder.height), 1e-5f)
                assertEquals(TextUnits.EM, brand.placeholder.width and -4294967296L)
            }
        }
    }

    /**
     * Each listed item closes the popup and shows its screen's title, while About and Language
     * open a dialog instead.
     */
    @Test fun j4MenuItemsOpenTheirScreenOrDialog() {
        val app = start(false)
        click(app, "More options")
        assertEquals(menu, nodes(app.root).single { it.kind() == "Popup" }.let { nodes(it) }.mapNotNull { it.text })
        val titles = mapOf("Settings" to "TapDPP   Settings", "GPS location" to "GPS location",
                "Release log" to "TapDPP   Release log", "Spatiotemporal intro" to "Spatiotemporal passport",
                "Debug init tag" to "TapDPP   Tag init debug")
        // mapOf keeps insertion order, and the menu has to be reopened before each item.
        for ((item, title) in titles) {
            click(app, "More options")
            click(app, item)
            assertEquals(title, title(app).text)
            assertTrue(nodes(app.root).none { it.kind() == "Popup" })
        }
        click(app, "More options")
        click(app, "About")
        val dialog = nodes(app.root).single { it.kind() == "Dialog" }
        assertEquals(listOf("About", "TapDPP v1.22.0", "TapDPP", "About this app"), nodes(dialog).mapNotNull { it.text })
        click(app, "More options")
        click(app, "Language")
        assertEquals(listOf("Language"), nodes(nodes(app.root).single { it.kind() == "Dialog" }).mapNotNull { it.text })
    }

    /**
     * The default URL uses the passport base plus the E0 UID. Custom with no prefix falls back to
     * the id.example.com base, typing replaces that base, and Factory defaults restores the first
     * URL. The UID after the last slash stays the same throughout.
     */
    @Test fun j5CustomPrefixChangesUrl() {
        val app = start(false)
        click(app, "More options")
        click(app, "Settings")
        assertTrue(texts(app).contains(ThemedContent.SETTING_LABEL))
        val before = url(app)
        assertTrue(before.startsWith("https://passport.example/E0"))
        click(app, "Custom")
        assertEquals("https://id.example.com/" + before.substringAfterLast('/'), url(app))
        type(app, "https://x.test/")
        assertEquals("https://x.test/" + before.substringAfterLast('/'), url(app))
        click(app, "More options")
        click(app, "Factory defaults")
        assertEquals(before, url(app))
    }
}
