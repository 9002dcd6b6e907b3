// Stands in for Compose UI's pointer input handler coroutine (R8 name; its AwaitPointerEventScope):
// o the continuation waiting for the next event (d awaits it, offer delivers it), E the current
// event, g() the view configuration's timeouts, h/i run a block with a time limit (null, or o_2
// thrown, when it runs out). The stand-in UI delivers no pointer events, so nothing calls offer.
package p2

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

open class j0_2 {
    @JvmField var o: qe.h_2? = null
    @JvmField var E: m_2 = m_2(emptyList<v_2>(), 0)

    class Timeouts {
        /** doubleTapTimeoutMillis */
        fun a(): Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()

        /** longPressTimeoutMillis */
        fun b(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    }

    fun g(): Timeouts = Timeouts()

    /** awaitPointerEvent(pass) */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(pass: n_2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val waiter = qe.h_2(1, continuation.intercepted() as kotlin.coroutines.Continuation<Any?>)
        waiter.t()
        o = waiter
        waiter.s()
    }

    /** Delivers the next pointer event to the waiting d. */
    fun offer(event: m_2) {
        E = event
        val waiter = o
        o = null
        (waiter as kotlin.coroutines.Continuation<Any?>?)?.resumeWith(Result.success(event))
    }

    /** withTimeoutOrNull */
    suspend fun <T> h(timeMillis: Long, block: suspend j0_2.() -> T): T? = withTimeoutOrNull(timeMillis) { block(this@j0_2) }

    /** withTimeout, throwing o_2 when the time runs out */
    suspend fun <T> i(timeMillis: Long, block: suspend j0_2.() -> T): T =
        try { withTimeout(timeMillis) { block(this@j0_2) } } catch (e: TimeoutCancellationException) { throw o_2() }
}
