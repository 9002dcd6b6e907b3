// Stand-in for DataStore's actor completion callback (invented name).
package store

fun interface CompletionCallback {
    fun onComplete(cause: Throwable?)
}
