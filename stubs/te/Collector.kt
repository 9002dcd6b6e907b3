// Stands in for kotlinx.coroutines.flow.Flow under the readable invented name te.Collector, whose
// implementations write collect(Emitter, td.Continuation); the real collect hands on to it.
package te

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface Collector : e_2 {
    fun collect(emitter: Emitter, completion: td.Continuation): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k ->
            collect(Emitter.of(collector), object : td.Continuation {
                override val context: td.h_2 get() = td.h_2.of(k.context)
                override fun resumeWith(result: Result<Any?>) = k.resumeWith(result)
            })
        }
    }
}
