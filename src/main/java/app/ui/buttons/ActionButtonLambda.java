/*
 * Stores the modifier, click handler and flag words of one CoverScreens.ActionButton call and
 * repeats that call when invoked, taking the composer from the first argument.
 */
package app.ui.buttons;

import app.ui.cover.CoverScreens;
import ee.Function2;

/** Restart lambda for CoverScreens.ActionButton: the same modifier, onClick and defaults. */
public final class ActionButtonLambda implements Function2 {
    public final int $changed;
    public final int $defaults;
    public final ee.a_2 $onClick;
    public final v1.r_2 $modifier;

    public ActionButtonLambda(int changed, int defaults, ee.a_2 onClick, v1.r_2 modifier) {
        this.$changed = changed;
        this.$defaults = defaults;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The saved changed word gets 1 ORed in before g1.w_2.F; $defaults passes through
        // unchanged.
        CoverScreens.ActionButton(this.$modifier, this.$onClick, (g1.v_2) obj, g1.w_2.F(this.$changed | 1), this.$defaults);
        return pd.Unit.INSTANCE;
    }
}
