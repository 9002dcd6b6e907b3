// Stands in for Compose foundation's ScrollingLogic under a readable invented name: runWithPriority
// runs a block in its scroll scope (h2_2), dispatch hands on a packed velocity after a drag.
package app.input

interface InputRepository {
    suspend fun runWithPriority(priority: v.y0, block: suspend (h2_2) -> Unit)

    suspend fun dispatch(velocity: Long, isFling: Boolean)
}
