package app.ui;

import functions.Function2;

/** One slot of ContentHost.renderLayout (kind 4 bottom bar, 5 floating button, 6 snackbar host, 7 top bar). */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final Function2 slot;

    public SlotLambda(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g1.v_2 c = (g1.v_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) slot.invoke(c, 0);
        else c.V();
        return pd.Unit.INSTANCE;
    }
}
