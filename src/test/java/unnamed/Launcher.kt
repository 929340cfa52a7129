package unnamed

import com.example.helipass.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Starts MainActivity under Robolectric and prints the composed node tree (kind and text, indented).
 * System properties: night=true (night mode), click="A|B" (texts of nodes clicked in order),
 * type="text" (typed into the editable TextField after the clicks).
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test fun launch() {
        val app = start(System.getProperty("night") == "true")
        System.getProperty("click", "").split('|').filter { it.isNotEmpty() }.forEach { click(app, it) }
        System.getProperty("type")?.let { type(app, it) }
        print(dump(app.root))
    }

    companion object {
        fun start(night: Boolean): MainActivity {
            if (night) RuntimeEnvironment.setQualifiers("+night")
            return Robolectric.buildActivity(MainActivity::class.java).setup().get()
        }

        fun nodes(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { nodes(it) }

        fun texts(app: MainActivity) = nodes(app.root).mapNotNull { it.text }

        /** Invokes the clickable element of the node showing text (or of its nearest clickable ancestor). */
        fun click(app: MainActivity, text: String) {
            val node = nodes(app.root).firstOrNull { it.text == text } ?: error("no node shows \"$text\"")
            val e = generateSequence(node) { it.parent }.firstNotNullOfOrNull { n ->
                n.modifier.element("clickable")?.takeIf { it.values[1] == true }
            } ?: error("\"$text\" is not clickable")
            (e.values[0] as Function0<*>).invoke()
            Shadows.shadowOf(app.mainLooper).idle()
        }

        /** Types text at the end of the first enabled TextField. */
        fun type(app: MainActivity, text: String) {
            val field = nodes(app.root).firstOrNull { it.kind() == "TextField" && it.modifier.element("textInput")?.values?.get(1) == true }
                ?: error("no editable TextField")
            @Suppress("UNCHECKED_CAST")
            (field.modifier.element("textInput")!!.values[0] as (String) -> Any?).invoke((field.text ?: "") + text)
            Shadows.shadowOf(app.mainLooper).idle()
        }

        fun dump(n: UiNode, depth: Int = 0): String = buildString {
            append("  ".repeat(depth)).append(n.kind())
            n.text?.let { append(" \"").append(it).append('"') }
            append('\n')
            n.children.forEach { append(dump(it, depth + 1)) }
        }
    }
}
