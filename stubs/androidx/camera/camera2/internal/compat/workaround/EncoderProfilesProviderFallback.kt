// Stand-in for CameraX's EncoderProfilesProviderFallback: holds the camera id and its quirks.
package androidx.camera.camera2.internal.compat.workaround

import androidx.camera.core.impl.Quirks

class EncoderProfilesProviderFallback(@JvmField val cameraId: String, @JvmField val quirks: Quirks) {
    companion object {
        /** The fallback provider for the camera. */
        @JvmStatic
        fun a(cameraId: String, quirks: Quirks) = EncoderProfilesProviderFallback(cameraId, quirks)
    }
}
