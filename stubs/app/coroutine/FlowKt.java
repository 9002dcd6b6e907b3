// Stands in for kotlinx.coroutines' launch under the readable invented name app.coroutine.FlowKt;
// the code is in qe.x_2.
package app.coroutine;

public final class FlowKt {
    public static qe.z0 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return qe.FlowKt.launch(scope, context, block, mask);
    }
}
