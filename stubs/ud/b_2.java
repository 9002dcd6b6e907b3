// Stands in for the continuation that kotlin.coroutines.intrinsics makes for a suspend function that is
// no suspend lambda, when the context is empty (invented name ud.b_2): the first resume runs the block,
// the second hands its result on. Extends the real RestrictedContinuationImpl.
package ud;

public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements vd.a_2 {
    public int label;
    public final ee.e_2 block;
    public final Object receiver;

    public b_2(ee.e_2 block, td.c_2 completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public td.h_2 getContext() {
        return td.h_2.of(super.getContext());
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.i(receiver, this);
        }
        if (label != 1) throw new IllegalStateException("This coroutine had already completed");
        label = 2;
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return pd.w_2.real(q(result));
    }
}
