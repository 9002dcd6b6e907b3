// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name vd.i_2): extends the real
// one, whose invokeSuspend runs q and whose create runs n.
package vd;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return pd.w_2.real(q(result));
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) n(value, (td.c_2) td.c_2.of(completion));
    }

    @Override
    public td.h_2 getContext() {
        return td.h_2.of(super.getContext());
    }
}
