// Stands in for the zoom library's tile fade-in (R8 name): a when it started, b its progress (0..1, set
// by a(progress)), c the alpha that gives (0..255).
package ua

import kotlin.time.TimeSource

class TileAnimation {
    var a: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
    @JvmField var b: Float = 1f
    @JvmField var c: Int = 255

    /** Starts the fade-in again from now. */
    fun restart() { a = TimeSource.Monotonic.markNow() }

    fun a(progress: Float) {
        b = progress
        c = (progress * 255).toInt()
    }
}
