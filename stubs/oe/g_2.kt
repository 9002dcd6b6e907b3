// Stands in for kotlin.time.TimeSource.Monotonic (invented name oe.g_2): b marks the time now.
package oe

import kotlin.time.TimeSource

object g_2 {
    @JvmStatic
    fun b(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
