/*
 * Stores the arguments of one of three calls and replays them when i is called with a composer.
 * Kind 0 calls CloseableUtils.IconLabel, kind 1 calls CommonUtils.TitledSection, and any other
 * kind calls AppUtils.SearchScreenContent. Every call passes w_2.F(changed | 1) and the saved
 * mask, and i returns pd.w_2.a. The untyped fields are cast back per kind, so the objects stored
 * at construction must match what that kind's branch expects.
 */
package app.books.ui;

import app.explorer.ExplorerUiState;

import app.util.CommonUtils;

import app.util2.AppUtils;

import app.widgets.CloseableUtils;

import app.lambda.f1_2;

import g1.w_2;

public final class DeferredContent implements ee.e_2 {
    public final int kind;
    /**
     * Holds the text for kind 0, the title for kind 1 and the selection callback for the search
     * branch.
     */
    public final Object detail;
    public final Object subject;
    public final Object extra;
    public final v1.r_2 modifier;
    public final int changed;
    public final int mask;

    /**
     * General constructor. The caller supplies kind directly, and any value other than 0 or 1
     * reaches the search screen branch.
     */
    public DeferredContent(Object subject, Object detail, v1.r_2 modifier, Object extra, int changed, int mask, int kind) {
        this.subject = subject;
        this.detail = detail;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    /**
     * Kind 1 constructor: the title goes to detail, the subtitle to subject and onClick to extra,
     * matching the casts in case 1.
     */
    public DeferredContent(int changed, int mask, ee.a_2 onClick, String title, String subtitle, v1.r_2 modifier) {
        this.kind = 1;
        this.detail = title;
        this.modifier = modifier;
        this.subject = subtitle;
        this.extra = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                i2.f icon = (i2.f) this.subject;
                String text = (String) this.detail;
                v1.d_2 alignment = (v1.d_2) this.extra;
                g1.v_2 composer = (g1.v_2) obj;
                // Setting bit 0 before w_2.F; for example, changed 4 becomes 5 and changed 5 stays
                // 5.
                int bits = w_2.F(this.changed | 1);
                CloseableUtils.IconLabel(icon, text, this.modifier, alignment, composer, bits, this.mask);
                break;
            }
            case 1: {
                String title = (String) this.detail;
                String subtitle = (String) this.subject;
                ee.a_2 onClick = (ee.a_2) this.extra;
                g1.v_2 composer = (g1.v_2) obj;
                CommonUtils.TitledSection(w_2.F(this.changed | 1), this.mask, onClick, composer, title, subtitle, this.modifier);
                break;
            }
            default: {
                ExplorerUiState state = (ExplorerUiState) this.subject;
                ee.c_2 onSelected = (ee.c_2) this.detail;
                f1_2 contentPadding = (f1_2) this.extra;
                g1.v_2 composer = (g1.v_2) obj;
                int bits = w_2.F(this.changed | 1);
                AppUtils.SearchScreenContent(state, onSelected, this.modifier, contentPadding, composer, bits, this.mask);
                break;
            }
        }
        return pd.w_2.a;
    }
}
