// Stands in for merged one-argument lambdas (R8 name) that hand their argument on to the captured
// function: kind 0 a frame callback, kind 1 a snapshot's read observer.
package g1;

public final class z0 implements ee.c_2 {
    public final Object captured;
    public final int kind;

    public z0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return captured == null ? pd.w_2.a : ((kotlin.jvm.functions.Function1) captured).invoke(value);
    }
}
