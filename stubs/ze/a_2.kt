// Stands in for kotlinx.coroutines.sync.Mutex (invented name ze.a_2): is the real one; f is lock
// (the continuation passed last), d unlock.
package ze

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    fun f(continuation: Continuation<Any?>): Any? = (suspend { lock(null); Unit } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    fun d(owner: Any?) = unlock(owner)
}
