// Stand-in for CameraX's DynamicRange and CompositionSettings: they hold what they are given.
package androidx.camera.core

class DynamicRange(@JvmField val encoding: Int, @JvmField val bitDepth: Int)

class CompositionSettings(
    @JvmField val alpha: Float,
    @JvmField val offsetX: Float,
    @JvmField val offsetY: Float,
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
)
