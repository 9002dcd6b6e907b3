// Stands in for kotlinx.coroutines' BufferedChannel (invented name se.h_2): hands on to a real
// Channel; m is trySend (a raw result), a send (the continuation passed last), j closes (or cancels)
// with a cause.
package se

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class h_2(@JvmField val real: Channel<Any?>) : l_2, Channel<Any?> by real {
    fun m(value: Any?): Any? = o_2.raw(real.trySend(value))

    fun a(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { real.send(value); Unit } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    fun j(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return real.close(cause)
        real.cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }
}
