// Stands in for kotlinx.coroutines' launch with default arguments under a readable invented name;
// the code is in qe.x_2.w.
package coroutines;

public final class Builders {
    private Builders() {}

    public static qe.z0 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return qe.x_2.w(scope, context, block, mask);
    }
}
