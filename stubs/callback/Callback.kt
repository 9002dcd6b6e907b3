// Stands in for Compose foundation's onRemainingDistanceUpdated callback under a readable invented name.
package callback

fun interface Callback {
    fun onUpdate(remaining: Float)
}
