// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable invented name
// vd.SuspendLambda, whose callers write invokeSuspend; the code is in vd.i_2.
package vd;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
