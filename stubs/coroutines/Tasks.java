// Stands in for kotlinx.coroutines' builders (invented name): launchDefault is launch$default
// (qe.x_2.w), cancelWithMessage is Job.cancel(message).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Tasks {
    private Tasks() {}

    public static qe.z0 launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return qe.x_2.w(scope, context, block, mask);
    }

    public static void cancelWithMessage(String message, kotlinx.coroutines.Job job) {
        job.cancel(qe.x_2.a(message, null));
    }
}
