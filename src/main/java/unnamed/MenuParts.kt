package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// The dropdown menu's parts: its states, placement, popup, tokens and item colours.

typealias MenuScrollState = ScrollPosition

typealias OutlineShape = RoundShape

/** The menu's content, composed inside the menu column. */
fun interface MenuContent {
    fun invoke()
}

/** The menu's visibility: target is what the caller asks, current what is shown. */
class ExpandState(initial: Boolean) {
    @JvmField val current: MutableState<Boolean> = mutableStateOf(initial)
    @JvmField val target: MutableState<Boolean> = mutableStateOf(initial)
}

/** A transform origin: fractions of the menu's width and height, packed as float bits (x high, y low). */
data class PivotPoint(@JvmField val packed: Long) {
    val pivotX: Float get() = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    val pivotY: Float get() = java.lang.Float.intBitsToFloat(packed.toInt())

    companion object {
        @JvmField val DEFAULT: Long = pack(0.5f, 0.5f)

        @JvmStatic fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

        /**
         * The point of the menu (left, top, right, bottom) the menu grows from: on each axis 0 when
         * the menu lies wholly after the anchor, 1 when wholly before it, else the middle of their
         * overlap.
         */
        @JvmStatic fun origin(anchor: IntArray, menu: IntArray): PivotPoint =
            PivotPoint(pack(axis(anchor[0], anchor[2], menu[0], menu[2]), axis(anchor[1], anchor[3], menu[1], menu[3])))

        private fun axis(anchorStart: Int, anchorEnd: Int, menuStart: Int, menuEnd: Int): Float {
            val size = menuEnd - menuStart
            return when {
                size <= 0 -> 0.5f
                menuStart >= anchorEnd -> 0f
                menuEnd <= anchorStart -> 1f
                else -> ((maxOf(anchorStart, menuStart) + minOf(anchorEnd, menuEnd)) / 2f - menuStart) / size
            }
        }
    }
}

/**
 * Places the menu from the anchor bounds (left, top, right, bottom), the window size and the offset
 * (dp, float bits x high, y low, times density): below the anchor and aligned to its start edge,
 * else above it / aligned to its end edge where that does not fit, kept inside the window.
 */
class MenuPositionProvider(
    @JvmField val offset: Long,
    @JvmField val density: Float,
    @JvmField val onPositionCalculated: StateCallback,
) {
    fun calculatePosition(anchor: IntArray, windowWidth: Int, windowHeight: Int, direction: LayoutDirection, width: Int, height: Int): Long {
        val dx = Math.round(java.lang.Float.intBitsToFloat((offset ushr 32).toInt()) * density)
        val dy = Math.round(java.lang.Float.intBitsToFloat(offset.toInt()) * density)
        val startAligned = if (direction == LayoutDirection.Ltr) anchor[0] + dx else anchor[2] - width - dx
        val endAligned = if (direction == LayoutDirection.Ltr) anchor[2] - width - dx else anchor[0] + dx
        val x = (if (fits(startAligned, width, windowWidth)) startAligned else endAligned).coerceIn(0, maxOf(0, windowWidth - width))
        val below = anchor[3] + dy
        val y = (if (fits(below, height, windowHeight)) below else anchor[1] - height - dy).coerceIn(0, maxOf(0, windowHeight - height))
        onPositionCalculated.invoke(anchor, intArrayOf(x, y, x + width, y + height))
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    private fun fits(start: Int, size: Int, limit: Int) = start >= 0 && start + size <= limit
}

/** Popup properties as flags: 2 focusable, 4 dismiss on back press, 8 dismiss on outside click. */
class PopupConfig(@JvmField val flags: Int)

object PopupHost {
    /** Emits a "Popup" node (its modifier records the placement and dismiss action) and composes content under it. */
    @JvmStatic
    fun popup(positionProvider: MenuPositionProvider, onDismissRequest: () -> Unit, properties: PopupConfig, content: Any) {
        val composer = Composer.getCurrent()
        UiNodeOps.open(composer, null, "Popup", null, null,
                UiModifier.Element("popup", positionProvider, onDismissRequest, properties))
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
        composer.endNode()
    }
}

/** The menu column inside the popup; composing it completes the expand transition (current takes target). */
class DropdownContent(
    @JvmField val modifier: UiModifier,
    @JvmField val expandedStates: ExpandState,
    @JvmField val transformOriginState: MutableState<PivotPoint>,
    @JvmField val scrollState: MenuScrollState,
    @JvmField val shape: OutlineShape,
    @JvmField val containerColor: Long,
    @JvmField val tonalElevation: Float,
    @JvmField val content: MenuContent,
) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return Unit
        }
        // No frames run here, so the transition ends as soon as it starts.
        if (expandedStates.current.value != expandedStates.target.value) {
            expandedStates.current.value = expandedStates.target.value
        }
        val menuModifier = modifier
            .then(UiModifier.Element("graphicsLayer", transformOriginState.value))
            .then(UiModifier.Element("shadow", tonalElevation, shape))
            .then(UiModifier.Element("background", containerColor, shape))
            .then(UiModifier.Element("scroll", scrollState, "vertical", false))
        UiNodeOps.open(composer, ColumnLayout.measurePolicy(Arrangements.top, Alignments.START, composer, 0), null, null, null, menuModifier)
        content.invoke()
        composer.endNode()
        return Unit
    }
}

/** Menu item colours (enabled and disabled label, leading and trailing). */
class ItemColors(
    @JvmField val labelColor: Long,
    @JvmField val leadingColor: Long,
    @JvmField val trailingColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val disabledLeadingColor: Long,
    @JvmField val disabledTrailingColor: Long,
)

class ItemPadding(@JvmField val horizontal: Float, @JvmField val vertical: Float)

object MenuMetrics {
    const val elevation: Float = 3f
    @JvmField val itemPadding = ItemPadding(12f, 0f)
}

object MenuTokens {
    /** Corner size in dp. */
    const val containerShape = 4
    const val containerColor = ColorSchemeLocal.SURFACE
}

object ItemTokens {
    const val labelColor = ColorSchemeLocal.ON_SURFACE
    const val leadingColor = ColorSchemeLocal.ON_SURFACE_VARIANT
    const val trailingColor = ColorSchemeLocal.ON_SURFACE_VARIANT
    const val disabledLabelColor = ColorSchemeLocal.ON_SURFACE
    const val disabledLeadingColor = ColorSchemeLocal.ON_SURFACE
    const val disabledTrailingColor = ColorSchemeLocal.ON_SURFACE
    const val disabledLabelAlpha = 0.38f
    const val disabledLeadingAlpha = 0.38f
    const val disabledTrailingAlpha = 0.38f
}

object ShapeResolver {
    /** A shape token is its corner size in dp. */
    @JvmStatic fun fromToken(token: Int): OutlineShape = RoundShapes.rounded(token.toFloat())
}
