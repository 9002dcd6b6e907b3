// Stands in for Compose foundation's tap detector's end block under a readable invented name:
// kind 0 cancels the press, 1 releases it.
package app.input

import kotlin.coroutines.Continuation

class PressEndTask(@JvmField val scope: PressScope, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        if (kind == 0) scope.cancel() else scope.release()
        return Unit
    }
}
