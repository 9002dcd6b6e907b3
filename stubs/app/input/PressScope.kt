// Stands in for Compose foundation's PressGestureScope under a readable invented name: reset starts
// a press, release and cancel end it, awaitRelease says whether it ended by a release.
package app.input

import kotlinx.coroutines.CompletableDeferred

open class PressScope {
    private var ended = CompletableDeferred<Boolean>()

    fun reset() { ended = CompletableDeferred() }

    fun release() { ended.complete(true) }

    fun cancel() { ended.complete(false) }

    suspend fun tryAwaitRelease(): Boolean = ended.await()
}
