/*
 * Captures the arguments of CollectionUtils.LabeledValue and forwards them when i is called with a
 * composer. It ignores the second argument and returns pd.w_2.a.
 */
package app.books.ui;

import app.widgets.CollectionUtils;

import g1.w_2;

public final class LabeledValueContent implements ee.e_2 {
    public final String title;
    public final String subtitle;
    public final float weight;
    public final v1.r_2 modifier;
    public final ee.a_2 onClick;
    public final int changed;

    public LabeledValueContent(String title, String subtitle, float weight, v1.r_2 modifier, ee.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g1.v_2 composer = (g1.v_2) obj;
        // changed | 1 sets the lowest bit before w_2.F, so a changed value of 0 yields w_2.F(1).
        // Unlike DeferredContent, this class stores no mask and passes none.
        CollectionUtils.LabeledValue(this.title, this.subtitle, this.weight, this.modifier, this.onClick, composer, w_2.F(this.changed | 1));
        return pd.w_2.a;
    }
}
