// Stand-in for CameraX's Quirks: holds a list of device quirks.
package androidx.camera.core.impl

class Quirks(@JvmField val quirks: List<Any?>)
