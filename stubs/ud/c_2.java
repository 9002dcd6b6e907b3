// Stands in for the continuation that kotlin.coroutines.intrinsics makes for a suspend function that is
// no suspend lambda, with its context (invented name ud.c_2): the first resume runs the block, the
// second hands its result on. A vd.c_2, so the real ContinuationImpl.
package ud;

public final class c_2 extends vd.c_2 {
    public int label;
    public final ee.e_2 block;
    public final Object receiver;

    public c_2(td.c_2 completion, td.h_2 context, ee.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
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
}
