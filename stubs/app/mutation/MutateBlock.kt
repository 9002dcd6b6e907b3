// Stands in for Compose foundation's MutatorMutex.mutateWith block under a readable invented name: runs
// block with the scroll scope while holding mutex (the priority is kept).
package app.mutation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutateBlock(
    @JvmField val priority: ScrollPriority,
    @JvmField val mutex: Mutex,
    @JvmField val block: suspend (Any?) -> Any?,
    @JvmField val scope: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = mutex.withLock { block(scope) }
}
