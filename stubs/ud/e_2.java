// Stands in for the continuation that kotlin.coroutines.intrinsics wraps a completion in with its
// context (invented name ud.e_2): a vd.c_2, so the real ContinuationImpl.
package ud;

public final class e_2 extends vd.c_2 {
    public e_2(td.c_2 completion, td.h_2 context) {
        super(completion, context);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
