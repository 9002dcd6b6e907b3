/*
 * Renders a text label with a modifier as a composable function: type 0 draws it through
 * CollectionUtils.MenuSectionTitle, and any other type through CommonUtils.SectionLabel. The
 * second argument and the constructor's changed value are not read; flags come from w_2.F(1), and
 * pd.w_2.a is returned.
 */
package app.books.ui;

import g1.w_2;

public final class MenuActionLambda implements ee.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $type;
    public final String text;
    public final v1.r_2 modifier;

    public MenuActionLambda(String text, v1.r_2 modifier, int changed, int type) {
        $type = type;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object p0, Object p3) {
        int type = this.$type;
        g1.v_2 composer = (g1.v_2) p0;
        switch (type) {
            case 0: {
                int $changed = w_2.F(1);
                components.CollectionUtils.MenuSectionTitle(text, this.modifier, composer, $changed);
                break;
            }
            default: {
                int $changed = w_2.F(1);
                app.util.CommonUtils.SectionLabel(text, this.modifier, composer, $changed);
                break;
            }
        }
        return pd.w_2.a;
    }
}
