/*
 * Calls EmptySpacer again when Compose restarts its group, passing the saved changed flags.
 */
package app.mapping;

/** Restart block of AppUtils.EmptySpacer (kind 15). */
public final class z_2 implements ee.Function2 {
    public final int changed;
    public final int kind;

    public z_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the low bit before the call, so 4 becomes 5.
        app.util2.AppUtils.EmptySpacer(g1.w_2.F(changed | 1), (g1.v_2) composer);
        return pd.Unit.INSTANCE;
    }
}
