package unnamed

// Packed geometry values, bounds, aligners and the pointer/drag/fling pieces of ComposeLambda2.

enum class LayoutDirection { Ltr, Rtl }

typealias LayoutDir = LayoutDirection

/** Two ints packed: x in the high 32 bits, y in the low 32. */
data class IntOffsetBox(@JvmField val packed: Long) {
    constructor(x: Int, y: Int) : this((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

    fun x(): Int = (packed shr 32).toInt()
    fun y(): Int = packed.toInt()
}

/** Width in the high 32 bits, height in the low 32. */
data class IntSizeBox(@JvmField val packed: Long)

/** Two floats' bits packed: x high, y low. */
data class OffsetBox(@JvmField val packed: Long)

/** The visible fractions: x's float bits high, y's low. */
data class PackedFraction(@JvmField val packed: Long)

/** A float pair (a velocity) packed as float bits: x high, y low. */
data class PackedVector(@JvmField val packed: Long) {
    companion object {
        /** Adds two packed float pairs component-wise. */
        @JvmStatic
        fun combine(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

/** An int rectangle; right and bottom are exclusive. */
data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun width() = right - left
    fun height() = bottom - top
    fun center() = IntOffsetBox((left + right) / 2, (top + bottom) / 2)

    fun overlaps(other: IntBounds) =
        right > other.left && other.right > left && bottom > other.top && other.bottom > top

    fun contains(point: IntOffsetBox): Boolean {
        val x = point.x()
        val y = point.y()
        return x >= left && x < right && y >= top && y < bottom
    }
}

/** How ComposeLambda2 kind 2 matches a node's rect against the source's: mode 14 overlap, else centre. */
class RectMatcher(@JvmField val mode: Int)

class ContextMenuItem(@JvmField val label: String)

fun interface HorizontalAligner {
    fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
}

fun interface VerticalAligner {
    fun align(size: Int, space: Int): Int
}

fun interface BoxAligner {
    /** size and space are packed IntSizeBox values; returns a packed IntOffsetBox. */
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long
}

/** One pointer's change; consumed once a handler has used it. */
class PointerChange {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}

fun interface DragHandler {
    fun onDrag(delta: Long)
}

/** Keeps the last drag delta (packed OffsetBox bits). */
class DragAccumulator {
    @JvmField var offset = 0L
}

/** The fling owner: its dispatcher asks the parent before and after, fling runs its own pass. */
class FlingLogic(@JvmField val dispatcher: Dispatcher, private val flinger: (Long) -> Long) {
    interface Dispatcher {
        fun preFling(available: Long): PackedVector
        fun postFling(consumed: Long, available: Long): PackedVector
    }

    suspend fun fling(velocity: Long): PackedVector = PackedVector(flinger(velocity))
}
