// Stands in for kotlinx.coroutines.flow's collect (invented name te.d0_2): i collects a flow into a
// collector, the continuation passed last.
package te

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

object d0_2 {
    @JvmStatic
    fun i(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector); Unit } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
}
