// Stands in for kotlinx.coroutines' sharing-command block (invented name te.j0_2), a suspend function
// value (collector, subscription count, continuation): emits, as te.g0_2, the commands that started
// gives while the count stays as it is.
package te

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class j0_2(private val started: k0_2, completion: Continuation<Any?>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        (suspend {
            started.command(MutableStateFlow(count as Int)).collect { (collector as FlowCollector<Any?>).emit(g0_2.values()[it.ordinal]) }
        } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
