package unnamed

// The path nodes of a vector path (absolute move/line, relative horizontal/vertical line, close).
data class PathMoveTo(@JvmField val x: Float, @JvmField val y: Float)

data class PathLineTo(@JvmField val x: Float, @JvmField val y: Float)

data class PathRelativeHorizontalTo(@JvmField val dx: Float)

data class PathRelativeVerticalTo(@JvmField val dy: Float)

object PathClose
