// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable invented name
// vd.SuspendLambda, whose callers write invokeSuspend and create; the code is in vd.i_2.
package vd;

public abstract class SuspendLambda extends i_2 implements td.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    public td.Continuation create(Object value, td.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public td.c_2 n(Object value, td.c_2 completion) {
        return create(value, (td.Continuation) completion);
    }
}
