// Stands in for BackHandler's update of a handler's enabled state (R8 name; kind 1): the registered
// back callback follows it.
package app.ui;

public final class g6_2 implements ee.c_2 {
    public final int kind;
    public final d.i_2 handler;
    public final boolean enabled;

    public g6_2(int kind, d.i_2 handler, boolean enabled) {
        this.kind = kind;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object ignored) {
        handler.setEnabled(enabled);
        return pd.w_2.a;
    }
}
