// Stands in for BackHandler's DisposableEffect body (R8 name; kind 5): registers the handler's back
// callback with the activity the bridge leads to (its OnBackPressedDispatcher), removed on dispose.
package app.lambda;

public final class d1_2 implements ee.c_2 {
    public final int kind;
    public final e.b_2 bridge;
    public final d.i_2 handler;

    public d1_2(int kind, e.b_2 bridge, d.i_2 handler) {
        this.kind = kind;
        this.bridge = bridge;
        this.handler = handler;
    }

    @Override
    public Object g(Object disposableEffectScope) {
        c.m_2 activity = bridge.b instanceof c.m_2 ? (c.m_2) bridge.b : null;
        if (activity == null) return (g1.m0_2) () -> { };
        Object[] entry = activity.addBack(handler.a.enabled, () -> {
            if (handler.onBack != null) handler.onBack.a();
            return kotlin.Unit.INSTANCE;
        });
        handler.entry = entry;
        return (g1.m0_2) () -> {
            activity.removeBack(entry);
            handler.entry = null;
        };
    }
}
