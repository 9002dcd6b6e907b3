/*
 * Binds the nine values a collection top bar needs and, when called with a composer, passes them
 * to CollectionUtils.CollectionTopBar in the same order. Flags come from w_2.F(1) rather than the
 * constructor's changed value, the second argument is not read, and pd.w_2.a is returned.
 */
package app.books.ui;

import app.ui.y7_2;

import g1.w_2;

public final class ScreenLambda implements ee.e_2 {
    public final String title;
    public final String subtitle;
    public final v1.r_2 modifier;
    public final y7_2 style;
    public final ee.a_2 onClick;
    public final app.settings.CollectionStyle displayStyle;
    public final app.settings.CollectionSort sortOrder;
    public final ee.c_2 onAction;
    public final ee.e_2 onNavigate;

    public ScreenLambda(String title, String subtitle, v1.r_2 modifier, y7_2 style, ee.a_2 onClick, app.settings.CollectionStyle displayStyle, app.settings.CollectionSort sortOrder, ee.c_2 onAction, ee.e_2 onNavigate, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.displayStyle = displayStyle;
        this.sortOrder = sortOrder;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
    }

    /**
     * All fields are final, so each call draws the bar with the same captured values; different
     * values need a new ScreenLambda.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        g1.v_2 composer = (g1.v_2) p1;
        int $changed = w_2.F(1);
        components.CollectionUtils.CollectionTopBar(title, subtitle, this.modifier, style, onClick, displayStyle, sortOrder, onAction, onNavigate, composer, $changed);
        return pd.w_2.a;
    }
}
