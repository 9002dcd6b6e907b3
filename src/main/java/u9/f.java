/*
 * Keeps the color, modifier and flag values of one LoadingSpinner call and replays that call on
 * invoke. The first argument is cast to g1.v_2, and changed is passed as g1.w_2.F(changed | 1)
 * while defaults stays as stored.
 */
package u9;

/** Restart block of ReaderUi.LoadingSpinner. */
public final class f implements ee.Function2 {
    public final long color;
    public final v1.r_2 modifier;
    public final int changed, defaults;

    public f(long color, v1.r_2 modifier, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.reader.ReaderUi.LoadingSpinner(color, modifier, (g1.v_2) composer, g1.w_2.F(changed | 1), defaults);
        return pd.Unit.INSTANCE;
    }
}
