/*
 * Stores an icon, a title, a description and a modifier. On each i call it forwards them to
 * ComposeUtils.StepItem when kind is 0, or to CoverScreens.InfoRow for any other kind, and returns
 * pd.w_2.a either way.
 */
package app.onboarding;

import ee.e_2;

import g1.v_2;
import g1.w_2;

import i2.f;

import app.home.compat.ComposeUtils;

import app.ui.cover.CoverScreens;

import v1.r_2;

public final class StepCardLambda implements e_2 {

    // 0: onboarding step item, otherwise: cover screen item
    public final int kind;
    public final f imageVector;
    public final r_2 modifier;
    public final String title;
    public final String description;

    /**
     * kind chooses the target on every call, and the four display values are kept fixed for every
     * later call.
     */
    public StepCardLambda(f imageVector, String title, String description, r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.imageVector = imageVector;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // Only p0 is read, as the composer, in both branches.
        switch (kind) {
            case 0:
                {
                    v_2 composer = (v_2) p0;
                    // The last argument is always w_2.F(1), the same value in both branches.
                    int changedBits = w_2.F(1);
                    // The casts to ui.Modifier and runtime.Composer throw ClassCastException if
                    // the stored objects have other types, while the InfoRow branch passes them
                    // uncast.
                    ComposeUtils.StepItem(
                            imageVector,
                            title,
                            description,
                            (ui.Modifier) modifier,
                            (runtime.Composer) composer,
                            changedBits);
                    break;
                }
            default:
                {
                    v_2 composer2 = (v_2) p0;
                    int changedBits2 = w_2.F(1);
                    CoverScreens.InfoRow(
                            imageVector,
                            title,
                            description,
                            modifier,
                            composer2,
                            changedBits2);
                    break;
                }
        }
        return pd.w_2.a;
    }
}
