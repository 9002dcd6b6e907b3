// Stands in for kotlinx.coroutines.channels.ReceiveChannel (invented name se.v_2): is the real one;
// i is receive (the continuation passed last), h tryReceive as a raw result (se.o_2).
package se

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

interface v_2 : ReceiveChannel<Any?> {
    fun i(continuation: Continuation<Any?>): Any? = (suspend { receive() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    fun h(): Any? = o_2.raw(tryReceive())
}
