// Stands in for the tap detector's launched press-end blocks (R8 name): kind 0 cancels the press (no
// up came), the other kinds release it.
package app.swipe

import kotlin.coroutines.Continuation

class StateTransition(@JvmField val state: GestureState, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) state.cancel() else state.release()
        return Unit
    }
}
