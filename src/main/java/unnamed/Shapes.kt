package unnamed

// The shape appearance parts ShapeAppearanceBuilder assembles (plain data: no renderer here).

open class CornerShape

class DefaultCornerShape : CornerShape()

open class ShapeEdge

class FixedEdge(@JvmField val size: Float) : ShapeEdge()

/** What ShapeAppearanceBuilder.build makes: the builder's references at build time. */
class ShapeAppearance {
    @JvmField var topLeftCorner: CornerShape? = null
    @JvmField var topRightCorner: CornerShape? = null
    @JvmField var bottomLeftCorner: CornerShape? = null
    @JvmField var bottomRightCorner: CornerShape? = null
    @JvmField var topEdge: ShapeEdge? = null
    @JvmField var rightEdge: ShapeEdge? = null
    @JvmField var bottomEdge: ShapeEdge? = null
    @JvmField var leftEdge: ShapeEdge? = null
    @JvmField var topLeftCornerSize: PercentCorner? = null
    @JvmField var topRightCornerSize: PercentCorner? = null
    @JvmField var bottomLeftCornerSize: PercentCorner? = null
    @JvmField var bottomRightCornerSize: PercentCorner? = null
}
