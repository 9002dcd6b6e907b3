// Stands in for Compose foundation's awaitTouchSlopOrCancellation (R8 name): the change of the pointer
// that first moves past the touch slop (onSlop gets it and the move past the slop, and consumes it),
// or null when the pointer goes up first.
package app.input

import p2.j0_2
import p2.m_2
import p2.n_2
import p2.u_2

object f0_2 {
    @JvmStatic
    suspend fun d(scope: j0_2, pointerId: Long, onSlop: Any?): Any? {
        @Suppress("DEPRECATION") val slop = android.view.ViewConfiguration.getTouchSlop().toFloat()
        var total = 0f
        while (true) {
            val change = (scope.d(n_2.Main) as m_2).a.firstOrNull { it.id == pointerId } ?: return null
            if (!change.pressed) return null
            val move = u_2.g(change, false)
            total += kotlin.math.hypot(Float.fromBits((move ushr 32).toInt()), Float.fromBits(move.toInt()))
            if (total > slop) {
                @Suppress("UNCHECKED_CAST")
                (onSlop as (Any?, Any?) -> Any?)(change, total - slop)
                if (change.consumed) return change
                total = 0f
            }
        }
    }
}
