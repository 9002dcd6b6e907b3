// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface Scope : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}
