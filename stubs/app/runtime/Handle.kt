// Stands in for a cancellable handle (a job) under a readable invented name.
package app.runtime

fun interface Handle {
    fun cancel()
}
