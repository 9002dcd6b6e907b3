// Stands in for merged coroutineScope blocks (R8 name) of Compose runtime: kind 8 collects the flow b
// into the producer state c on the context a (collectAsStateWithLifecycle); kind 3 is the Recomposer's
// run loop, which has nothing to run here (the stand-in Composer recomposes by itself) and waits until
// it is cancelled.
package app.reader.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class i0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : aa.i0_2 {
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            if (kind == 8) {
                withContext(a as CoroutineContext) { (b as Flow<Any?>).collect { (c as g1.t1_2).value = it } }
            } else {
                awaitCancellation()
            }
            Unit
        } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
