// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name vd.c_2): extends the
// real one, whose invokeSuspend runs q.
package vd;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    // The intercepted continuation, once asked for.
    public td.c_2 o;

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return pd.w_2.real(q(result));
    }


    @Override
    public td.h_2 getContext() {
        return td.h_2.of(super.getContext());
    }
}
