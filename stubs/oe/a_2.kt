// Stands in for kotlin.time.Duration (invented name oe.a_2): d is its whole milliseconds, h its
// whole count of a unit.
package oe

import kotlin.time.Duration
import kotlin.time.DurationUnit

object a_2 {
    @JvmStatic
    fun d(duration: Duration): Long = duration.inWholeMilliseconds

    @JvmStatic
    fun h(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
}
