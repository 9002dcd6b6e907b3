/*
 * Provides the body that receives padding values, a composer and changed flags, and emits a padded
 * column whose content depends on the CollectionState. After setting up the column it reads the
 * style ordinal and dispatches to AppUtils.firstStyleContent, secondStyleContent or
 * thirdStyleContent, passing the stored lists, flag and callbacks with changed 0. Each branch
 * calls b0 with its own key before the content call and q(false) after it, and the sequence begun
 * by f0 ends with q(true) after the spacer.
 */
package app.ui.compose;

import app.settings.CollectionState;
import app.home.compat.AppUtils;

import app.lambda.a0_2;
import app.lambda.c0_2;
import app.lambda.f1_2;
import app.lambda.q1_2;

import g1.r1_2;
import g1.v_2;
import g1.w_2;

import v1.r_2;

/**
 * Scaffold body: a scrollable column padded by paddingValues. It holds the content for the chosen
 * CollectionState, then a spacer built from 80 after it.
 */
public final class ScaffoldComposable implements ee.f {
    public final CollectionState style;
    public final RecentItemsList recentItems;
    public final CollectionItemsList collectionItems;
    public final boolean hideRecentReads;
    public final ee.c_2 onSelect;
    public final ee.c_2 onSecondarySelect;
    public final ee.a_2 onAction;

    public ScaffoldComposable(CollectionState style, RecentItemsList recentItems, CollectionItemsList collectionItems,
            boolean hideRecentReads, ee.c_2 onSelect, ee.c_2 onSecondarySelect, ee.a_2 onAction) {
        this.style = style;
        this.recentItems = recentItems;
        this.collectionItems = collectionItems;
        this.hideRecentReads = hideRecentReads;
        this.onSelect = onSelect;
        this.onSecondarySelect = onSecondarySelect;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        f1_2 paddingValues = (f1_2) paddingArg;
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        fe.j.f(paddingValues, "paddingValues");
        // When bits 1 and 2 (mask 6) are clear, 4 is added if composer.f(paddingValues) is true
        // and 2 otherwise; then the result masked with 0x13 must equal 18, and composer.C() must
        // be true, to take the V() path. Example: changed 16 with f false becomes 18 and reaches
        // C(), while changed 0 becomes 2 and always emits the column.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.V();
        } else {
            v1.o_2 modifier = v1.o_2.b;
            // Modifier chain: padding from paddingValues on the base modifier, then q1_2.d with
            // 1.0F, then v.m_2.p with a value from v.m_2.m(composer).
            r_2 scrollable = v.m_2.p(q1_2.d(b0.d_2.n(modifier, paddingValues), 1.0F), v.m_2.m(composer));
            c0_2 measurePolicy = a0_2.a(b0.j.c, v1.c_2.y, composer, 0);
            // Long.hashCode folds the long composer.T into an int by XORing its upper and lower 32
            // bits.
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            r_2 materialized = v1.a_2.c(composer, scrollable);
            v2.e_2 factory = v2.f.b;
            composer.f0();
            // composer.S picks between k(factory) and p0(); exactly one runs before the five
            // g1.w_2 calls that hand over the measure policy, locals, key hash and materialized
            // modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            w_2.C(v2.f.f, composer, measurePolicy);
            w_2.C(v2.f.e, composer, locals);
            w_2.u(composer, compositeKeyHash, v2.f.g);
            w_2.y(v2.f.h, composer);
            w_2.C(v2.f.d, composer, materialized);
            // Ordinal 0 goes to firstStyleContent, 1 to secondStyleContent and 2 to
            // thirdStyleContent; each passes changed 0.
            int ordinal = style.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal without a branch still calls q(false), then throws b3.e_2. A
                        // new CollectionState constant fails here when drawn unless a branch is
                        // added.
                        composer.b0(2092433968);
                        composer.q(false);
                        throw new b3.e_2();
                    }
                    composer.b0(2092460738);
                    AppUtils.thirdStyleContent(recentItems, collectionItems, hideRecentReads, onSelect,
                            onSecondarySelect, onAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(2092447676);
                    AppUtils.secondStyleContent(recentItems, collectionItems, hideRecentReads, onSelect,
                            onSecondarySelect, onAction, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.b0(2092434812);
                AppUtils.firstStyleContent(recentItems, collectionItems, hideRecentReads, onSelect,
                        onSecondarySelect, onAction, composer, 0);
                composer.q(false);
            }
            // The spacer comes after whichever branch ran and before q(true), so it sits inside
            // the same column.
            b0.d_2.e(composer, q1_2.g(modifier, 80));
            composer.q(true);
        }
        return pd.w_2.a;
    }
}
