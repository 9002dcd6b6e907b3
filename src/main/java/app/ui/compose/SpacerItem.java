/*
 * Three-argument content that emits a spacer built by q1_2.q from the base modifier v1.o_2.b and a
 * height of 4, used as a single lazy-list item. Four shared instances with variants 0 to 3 exist
 * and ItemComposables wraps each one; every variant runs the same steps, so they differ only by
 * identity. Each call casts its arguments to a d0.b_2 item scope, a composer and a Number holding
 * the changed flags.
 */
package app.ui.compose;

import app.lambda.q1_2;

import g1.v_2;

import pd.w_2;

public final class SpacerItem implements ee.f {
    /**
     * Variant numbers match the switch cases in f; the constant names only record which
     * ItemComposables field wraps each instance.
     */
    public static final SpacerItem ROW_END_SPACER = new SpacerItem(0);
    public static final SpacerItem FOLDER_ROW_START_SPACER = new SpacerItem(1);
    public static final SpacerItem ROW_START_SPACER = new SpacerItem(2);
    public static final SpacerItem FOLDER_ROW_END_SPACER = new SpacerItem(3);
    public final int variant;

    public SpacerItem(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d0.b_2 itemScope = (d0.b_2) scopeArg;
                    v_2 composer = (v_2) composerArg;
                    // changed arrives as Object and is unboxed through Number, so any boxed
                    // numeric type works, and a non-number throws ClassCastException.
                    int changed = ((Number) changedArg).intValue();
                    fe.j.f(itemScope, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4; only bit 4 set with bit 0 clear gives 16,
                    // and then composer.C() decides between V() and emitting the spacer. Example:
                    // changed 16 reaches C(), while 17 or 0 emits the spacer directly.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        float height = 4;
                        b0.d_2.e(composer, q1_2.q(v1.o_2.b, height));
                    }
                    return w_2.a;
                }
            case 1:
                {
                    d0.b_2 itemScope = (d0.b_2) scopeArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fe.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        float height = 4;
                        b0.d_2.e(composer, q1_2.q(v1.o_2.b, height));
                    }
                    return w_2.a;
                }
            case 2:
                {
                    d0.b_2 itemScope = (d0.b_2) scopeArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fe.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        float height = 4;
                        b0.d_2.e(composer, q1_2.q(v1.o_2.b, height));
                    }
                    return w_2.a;
                }
            default:
                {
                    d0.b_2 itemScope = (d0.b_2) scopeArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fe.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        float height = 4;
                        b0.d_2.e(composer, q1_2.q(v1.o_2.b, height));
                    }
                    return w_2.a;
                }
        }
    }
}
