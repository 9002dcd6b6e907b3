// Stand-in for kotlinx.coroutines.Job.Key (invented name).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}
