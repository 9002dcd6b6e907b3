/*
 * Draws a loading placeholder for the captured dark-mode flag, chosen by $type: 0 a single shimmer
 * placeholder, 1 a shimmer list, 2 shimmer cards. The constructor's changed value is not kept, and
 * each body computes its flags with w_2.F(1). The static topBar is a separate composable that
 * takes no captured state.
 */
package app.books.ui;

import g1.w_2;

public final class MenuItemLambda implements ee.e_2 {
    // The style preview's top bar: a placeholder as high as a bar.
    public static final o1.e_2 topBar = new o1.e_2(-1851934224, new ee.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            b0.s_2.a(app.lambda.q1_2.g(app.lambda.q1_2.f(v1.o_2.b, 1.0F), 56), (g1.v_2) composer, 0);
            return pd.w_2.a;
        }
    }, false);

    // Selects which of the merged lambda bodies runs.
    public final int $type;
    public final boolean isDark;

    public MenuItemLambda(int changed, int type, boolean isDark) {
        $type = type;
        this.isDark = isDark;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int type = this.$type;
        g1.v_2 composer = (g1.v_2) p1;
        switch (type) {
            case 0:
                app.util2.AppUtils.ShimmerPlaceholder(w_2.F(1), composer, isDark);
                break;
            case 1:
                app.util2.AppUtils.ShimmerList(w_2.F(1), composer, isDark);
                break;
            case 2:
                app.util2.AppUtils.ShimmerCards(w_2.F(1), composer, isDark);
                break;
            default:
                // Every type other than 0, 1 and 2 lands here, including negative values.
                r4.d_2.c(w_2.F(1), composer, isDark);
                break;
        }
        return pd.w_2.a;
    }
}
