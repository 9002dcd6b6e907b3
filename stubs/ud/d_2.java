// Stands in for the continuation that kotlin.coroutines.intrinsics wraps a completion in when its
// context is empty (invented name ud.d_2): extends the real RestrictedContinuationImpl.
package ud;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements vd.a_2 {
    public d_2(td.c_2 completion) {
        super(completion);
    }

    @Override
    public td.h_2 getContext() {
        return td.h_2.of(super.getContext());
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
