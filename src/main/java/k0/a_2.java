/*
 * Keeps the color, height provider and changed bits of one ReaderSurface call and repeats that
 * call on invoke. The first argument is cast to g1.v_2, the second is ignored, and changed is
 * passed as g1.w_2.F(changed | 1).
 */
package k0;

/** Restart block of ReaderUiUtils.ReaderSurface. */
public final class a_2 implements ee.Function2 {
    public final long color;
    public final ee.a_2 heightProvider;
    public final int changed;

    public a_2(long color, ee.a_2 heightProvider, int changed) {
        this.color = color;
        this.heightProvider = heightProvider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.v_2 c = (g1.v_2) composer;
        app.ui.cover.ReaderUiUtils.ReaderSurface(color, heightProvider, c, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
