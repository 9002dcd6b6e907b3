// Stands in for kotlinx.coroutines.flow.FlowCollector (invented name te.f): is the real one; k is
// emit (the continuation passed last). of() gives a real collector this type.
package te

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface f : FlowCollector<Any?> {
    fun k(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { emit(value); Unit } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): f = collector as? f ?: object : f, FlowCollector<Any?> by collector {}
    }
}
