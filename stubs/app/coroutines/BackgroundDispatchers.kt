// Stands in for kotlinx.coroutines' Dispatchers.IO under a readable invented name.
package app.coroutines

object BackgroundDispatchers {
    @JvmField
    val io: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
