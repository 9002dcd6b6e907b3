// Stands in for a Compose frame loop under a readable invented name: runLoop runs target's frames in
// the scope until it is cancelled.
package app.state

import kotlinx.coroutines.CoroutineScope

interface LoopRunner {
    suspend fun runLoop(scope: CoroutineScope, target: LoopTarget): Any?
}
