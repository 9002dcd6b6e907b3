// Stands in for kotlinx.coroutines.flow.Flow (invented name te.e_2): is the real Flow; l is collect
// (the continuation passed last). of() gives a real flow this type.
package te

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow {
    fun l(collector: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { collect(collector as FlowCollector<Any?>); Unit } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.Flow<Any?>): e_2 = flow as? e_2 ?: object : e_2, kotlinx.coroutines.flow.Flow<Any?> by flow {}
    }
}
