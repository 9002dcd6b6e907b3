// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (invented name oe.h_2): a gives the
// time elapsed since a mark.
package oe

import kotlin.time.Duration
import kotlin.time.TimeSource

object h_2 {
    @JvmStatic
    fun a(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
