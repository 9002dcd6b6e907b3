// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name vd.i_2); the code is in
// vd.SuspendLambdaBase, which extends the real one.
package vd;

public abstract class i_2 extends SuspendLambdaBase {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
