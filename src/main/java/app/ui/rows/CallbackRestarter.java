/*
 * Re-invokes CoverScreens.GotItBanner with the captured callback and modifier, taking the composer
 * from invoke's first argument and returning the Unit instance.
 */
package app.ui.rows;

import app.ui.cover.CoverScreens;
import ee.Function2;

/** Restart lambda holding one callback and a modifier. Kind 1 re-runs CoverScreens.GotItBanner. */
public final class CallbackRestarter implements Function2 {
    public final int $changed;
    public final int kind;
    public final ee.a_2 $callback;
    public final v1.r_2 $modifier;

    public CallbackRestarter(int changed, int kind, ee.a_2 callback, v1.r_2 modifier) {
        this.$changed = changed;
        this.kind = kind;
        this.$callback = callback;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed into the stored flags before g1.w_2.F is applied, so stored flags of 6 are
        // passed on as F(7), and 7 also stays F(7).
        CoverScreens.GotItBanner(g1.w_2.F(this.$changed | 1), this.$callback, (g1.v_2) obj, this.$modifier);
        return pd.Unit.INSTANCE;
    }
}
