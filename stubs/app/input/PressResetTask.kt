// Stands in for Compose foundation's tap detector's reset block under a readable invented name.
package app.input

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressResetTask(@JvmField val scope: PressScope, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) { scope.reset() }
}
