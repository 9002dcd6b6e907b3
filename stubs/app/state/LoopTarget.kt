// Stands in for the target of a Compose frame loop under a readable invented name.
package app.state

fun interface LoopTarget {
    fun onFrame(frameTimeNanos: Long)
}
