// Stand-in for kotlinx.coroutines.Job (invented name).
package coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface Task : Job {
    /**
     * Unlike kotlinx Job, which has no onCompletion, this forwards to invokeOnCompletion and
     * returns its DisposableHandle.
     */
    fun onCompletion(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)
}
