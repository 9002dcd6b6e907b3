// Stands in for Compose foundation's text field gesture detector coroutines (R8 name, kind selects): they wait for
// pointer events, which the stand-in never delivers, so they end at once.
package k0;

public final class w_2 extends vd.i_2 implements ee.e_2 {
    public final p2.z_2 input;
    public final app.launcher.s0_2 state;
    public final int kind;

    public w_2(p2.z_2 input, app.launcher.s0_2 state, td.c_2 continuation, int kind) {
        super(2, continuation);
        this.input = input;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((w_2) n(scope, (td.c_2) continuation)).q(pd.w_2.a);
    }

    @Override
    public td.c_2 n(Object scope, td.c_2 continuation) {
        return new w_2(input, state, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        tf.d_2.d0(result);
        return pd.w_2.a;
    }
}
