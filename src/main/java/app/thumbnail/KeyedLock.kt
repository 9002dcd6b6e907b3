/*
 * Runs suspend blocks one at a time per string key; each key's Mutex is made on first use and
 * stays in locks.
 */
package app.thumbnail

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object KeyedLock {
    val locks = ConcurrentHashMap<String, Mutex>()

    suspend fun <T> withLock(key: String, block: suspend () -> T): T {
        val mutex = locks.getOrPut(key) { Mutex() }
        return mutex.withLock {
            block()
        }
    }
}
