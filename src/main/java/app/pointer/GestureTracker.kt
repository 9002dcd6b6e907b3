/*
 * Records the latest time passed to measurement and lets callers of e suspend until that time
 * passes the s3.a_2.k check. d stores the time through updateTimestamp before measuring, which
 * resumes parked continuations, and e then builds an h8.h_2 from two components derived from that
 * time.
 */
package app.pointer

import java.util.ArrayList

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

import app.ui.reader.u_2

import t2.c0_2
import t2.r0_2
import t2.t0_2
import t2.u0_2

class GestureTracker : h8.i_2, c0_2 {

    var timestamp: Long = u7.g_2.a
    var waiters: ArrayList<Continuation<Unit>> = ArrayList()

    override fun d(scope: u0_2, constraints: r0_2, time: Long): t0_2 {
        updateTimestamp(time)
        val placeable = constraints.E(time)
        return scope.j0(
            placeable.m, placeable.n,
            u_2.m, b0.l_2(placeable, 9))
    }

    override suspend fun e(): h8.h_2 {
        // Wait until updateTimestamp delivers a usable value.
        if (s3.a_2.k(timestamp)) {
            var waiter: Continuation<Unit>? = null
            // The finally block removes the continuation after it is resumed or cancelled, so a
            // cancelled waiter does not stay queued.
            try { suspendCancellableCoroutine<Unit> { cont -> waiter = cont; waiters.add(cont) } } finally {
                waiters.remove(waiter)
            }
        }
        val time = timestamp
        var wx: h8.c_2 = h8.b_2.a
        val lastX = s3.a_2.h(time)
        // Int.MAX_VALUE from h or g marks an absent component, which keeps the h8.b_2.a default.
        if (lastX != Int.MAX_VALUE) { jc.f.b(lastX); wx = h8.a_2(lastX) }
        var wy: h8.c_2 = h8.b_2.a
        val lastY = s3.a_2.g(time)
        if (lastY != Int.MAX_VALUE) { jc.f.b(lastY); wy = h8.a_2(lastY) }
        return h8.h_2(wx, wy)
    }

    fun updateTimestamp(time: Long) {
        timestamp = time
        if (!s3.a_2.k(time)) {
            val w = waiters
            // Swapping in a new list before resuming means each waiter is resumed once.
            if (w.isNotEmpty()) { waiters = ArrayList(); for (r in w) { r.resume(Unit) } }
        }
    }
}
