// Stands in for Compose foundation's tap gesture helpers (R8 name): b awaitFirstDown (mask holds the
// defaults left out: an unconsumed down, Main pass), f waitForUpOrCancellation.
package app.input

import p2.j0_2
import p2.m_2
import p2.n_2
import p2.u_2
import p2.v_2

object r2 {
    @JvmStatic
    suspend fun b(scope: j0_2, mask: Int): Any? {
        while (true) {
            val event = scope.d(n_2.Main) as m_2
            if (event.a.all { u_2.a(it) && !it.consumed }) return event.a[0]
        }
    }

    @JvmStatic
    suspend fun f(scope: j0_2, pass: n_2): Any? {
        while (true) {
            val event = scope.d(pass) as m_2
            if (event.a.all { u_2.d(it) }) return event.a[0]
            if (event.a.any { it.consumed }) return null
        }
    }
}
