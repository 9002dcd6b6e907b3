// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable invented name
// coroutines.SuspendLambda; the code is in vd.SuspendLambda and vd.i_2.
package coroutines;

public abstract class SuspendLambda extends vd.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
