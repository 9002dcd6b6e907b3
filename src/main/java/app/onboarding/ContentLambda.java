/*
 * Adapts the two-argument i call to one of two screen functions, picked by kind: 0 calls
 * ComposeUtils.DismissOverlay, and any other value calls CoverScreens.GotItBanner. Each call gets
 * the stored callback, modifier and changed value.
 */
package app.onboarding;

import ee.a_2;
import ee.e_2;

import g1.v_2;
import g1.w_2;

import app.ui.cover.CoverScreens;

import app.home.compat.ComposeUtils;

import v1.r_2;

public final class ContentLambda implements e_2 {

    // 0: onboarding screen, otherwise: cover screen
    public final int kind;
    public final int changed;
    public final a_2 callback;

    /**
     * Arguments come as changed, kind, callback, modifier, which is not the order the fields are
     * declared in, so call sites must follow this order.
     */
    public ContentLambda(int changed, int kind, a_2 callback, r_2 modifier) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final r_2 modifier;

    @Override
    public final Object i(Object p0, Object p1) {
        v_2 composer = (v_2) p0;
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit before w_2.F; changed 6 is passed as 7. The
                // casts throw ClassCastException if the stored objects have other types, while the
                // default branch passes them uncast.
                ComposeUtils.DismissOverlay(
                        w_2.F(changed | 1),
                        (functions.Function0) callback,
                        (runtime.Composer) composer,
                        (ui.Modifier) modifier);
                break;
            default:
                CoverScreens.GotItBanner(
                        w_2.F(changed | 1),
                        callback,
                        composer,
                        modifier);
                break;
        }
        return pd.w_2.a;
    }
}
