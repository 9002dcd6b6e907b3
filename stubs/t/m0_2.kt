// Stands in for Compose's MutatorMutex.mutate (R8 name): runs the block holding the mutex (a
// kotlinx Mutex). a(mutex, block) is called from Kotlin as a suspend call, or with the
// continuation last as the decompiled callers pass it.
package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object m0_2 {
    @JvmStatic
    @JvmName("mutate")
    @Suppress("UNCHECKED_CAST")
    suspend fun a(mutex: Any?, block: Any?): Any? = (mutex as Mutex).withLock { (block as suspend () -> Any?)() }

    @JvmStatic
    fun a(mutex: Any?, block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { a(mutex, block) }).startCoroutineUninterceptedOrReturn(continuation)
}
