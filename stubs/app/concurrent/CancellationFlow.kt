// Stands in for kotlinx.coroutines' CoroutineScope.cancel under a readable invented name.
package app.concurrent

import kotlinx.coroutines.cancel

object CancellationFlow {
    @JvmStatic
    fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
