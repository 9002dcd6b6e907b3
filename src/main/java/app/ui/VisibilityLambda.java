/*
 * Keeps the arguments of one VisibilityContent.show call so it can be run again. Each call to i
 * casts the composer to g1.v_2, sets bit 0 of the captured changedFlags before g1.w_2.F, and
 * passes the result along with the captured visible, modifier, animate and transition.
 */
package app.ui;

/**
 * Restart lambda that re-invokes VisibilityContent.show with the captured arguments.
 */
public final class VisibilityLambda implements ee.e_2 {
    public final boolean visible;
    public final v1.r_2 modifier;
    public final boolean animate;
    public final TransitionData transition;
    public final int changedFlags;

    public VisibilityLambda(boolean visible, v1.r_2 modifier, boolean animate,
                            TransitionData transition, int changedFlags) {
        this.visible = visible;
        this.modifier = modifier;
        this.animate = animate;
        this.transition = transition;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        g1.v_2 composer2 = (g1.v_2) composer;
        // Flags come from the captured changedFlags, not from the second argument; changedFlags 4
        // is passed through g1.w_2.F as 5.
        int updateChangedFlags = g1.w_2.F(this.changedFlags | 1);
        VisibilityContent.show(
                this.visible, this.modifier, this.animate, this.transition, composer2, updateChangedFlags);
        return pd.w_2.a;
    }
}
