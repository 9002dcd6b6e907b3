// Stands in for the zoom image library's load state task (a merged coroutine lambda, kind 2): keeps the
// latest load state in the state it is given.
package app.effects

import kotlinx.coroutines.CoroutineScope

class LoadStateTask(
    @JvmField val context: android.content.Context,
    @JvmField val source: Any?,
    @JvmField val cache: Any?,
    @JvmField val loadState: Any?,
    @JvmField val state: androidx.compose.runtime.MutableState<*>,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = loadState
    }
}
