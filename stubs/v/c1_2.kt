// Stands in for Compose foundation's MutatorMutex (R8 name): a new mutation cancels the one that is
// running, then runs alone.
package v

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class c1_2 {
    private val mutex = Mutex()
    private var current: Job? = null

    suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]
        current?.cancel()
        mutex.withLock {
            current = job
            try {
                block()
            } finally {
                if (current === job) current = null
            }
        }
    }
}
