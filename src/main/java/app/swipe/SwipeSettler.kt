/*
 * settle reads events until one comes at least 40 units after the given up event. dispatch
 * classifies a change as Drag, Up or Cancel.
 */
package app.swipe

import fe.t_2

import p2.j0_2
import p2.u_2
import p2.v_2

import app.input.f0_2
import app.input.r2

suspend fun j0_2.settle(previousUp: v_2): v_2 {
    val uptime = previousUp.b
    g()
    // Downs earlier than this are skipped.
    val target = 40L + uptime
    var position: v_2
    // With uptime 100, events at 120 and 139 are passed over, and the first event at 140 or later
    // is returned.
    do {
        position = r2.b(this, 3) as v_2
    } while (position.b < target)
    return position
}

suspend fun j0_2.dispatch(pointer: Long, position: t_2): v0.l_2 {
    val change = f0_2.d(this, pointer, b0.b_2(25, position)) as v_2?
    return when {
        change != null && (position.m and 0x7fffffff7fffffffL) != 9205357640488583168L -> v0.l_2.Drag
        else -> {
            val next = qd.m_2.B0(E.a as List<*>) as v_2
            if (u_2.d(next)) { next.a(); v0.l_2.Up } else v0.l_2.Cancel
        }
    }
}
