// Stands in for kotlinx.coroutines' launch under the readable invented name qe.FlowKt; the code is
// in qe.x_2.
package qe;

public final class FlowKt {
    public static z0 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return x_2.w(scope, context, block, mask);
    }
}
