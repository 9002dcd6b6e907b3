// Stand-in for kotlinx.coroutines' launch with default arguments (invented name).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tasks.MessageTask

object Launcher {
    /**
     * mask is ignored and a null context stands for EmptyCoroutineContext; kotlinx.coroutines'
     * launch has no mask argument, and its start argument, fixed here at the default, is not
     * offered.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, task: MessageTask, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { task.run(this) }
}
