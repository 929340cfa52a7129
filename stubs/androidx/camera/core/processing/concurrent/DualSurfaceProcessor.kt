// Stand-in for CameraX's DualSurfaceProcessor: holds the dynamic range and the two streams' settings.
package androidx.camera.core.processing.concurrent

import androidx.camera.core.CompositionSettings
import androidx.camera.core.DynamicRange

class DualSurfaceProcessor(
    @JvmField val dynamicRange: DynamicRange,
    @JvmField val primary: CompositionSettings,
    @JvmField val secondary: CompositionSettings,
)
