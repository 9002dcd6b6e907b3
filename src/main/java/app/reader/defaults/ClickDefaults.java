package app.reader.defaults;

/**
 * Default click callbacks that a screen keeps in its composition when the caller passes none;
 * kind 20 is ActionButton's onClick, which does nothing.
 */
public final class ClickDefaults implements ee.a_2 {
    public final int kind;

    public ClickDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return pd.w_2.a;
    }
}
