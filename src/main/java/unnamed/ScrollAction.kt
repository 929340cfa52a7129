package unnamed

import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** A slider's onValueChange: scrolls its field's position to the value on the remembered scope. */
class ScrollAction(
    @JvmField val scope: UiCoroutineScope,
    @JvmField val position: ScrollPosition,
    @JvmField val kind: Int,
) : ValueCallback {
    override fun invoke(value: Any?) {
        val offset = (value as Number).toFloat().roundToInt()
        when (kind) {
            0 -> scope.launch { position.scrollTo(offset) } // the prefix field
            else -> scope.launch { position.scrollTo(offset) } // kind 1: the URL preview
        }
    }
}
