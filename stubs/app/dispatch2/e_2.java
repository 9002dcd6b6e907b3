// Stands in for BackHandler's SideEffect that keeps a handler's onBack current (R8 name; kind 0).
package app.dispatch2;

public final class e_2 implements ee.a_2 {
    public final int kind;
    public final d.i_2 handler;
    public final ee.a_2 onBack;

    public e_2(int kind, d.i_2 handler, ee.a_2 onBack) {
        this.kind = kind;
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object a() {
        handler.onBack = onBack;
        return pd.w_2.a;
    }
}
