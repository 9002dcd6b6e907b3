// Stands in for kotlinx.coroutines.Job (invented name qe.z0): is the real Job; f is cancel and L is
// join (the continuation passed last). of() gives a real job this type.
package qe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

interface z0 : Job {
    fun f(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    // invokeOnCompletion
    fun H(handler: (Any?) -> Any?) = invokeOnCompletion { handler(it) }

    fun L(continuation: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun of(job: Job): z0 = job as? z0 ?: object : z0, Job by job {}
    }
}
