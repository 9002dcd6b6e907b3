// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable invented name
// vd.ContinuationImpl, whose callers write invokeSuspend; the code is in vd.c_2.
package vd;

public abstract class ContinuationImpl extends c_2 implements td.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
