/*
 * Replays one AppUtils.PagerScreen call: the title, one ee.c_2 callback, two ee.a_2 callbacks and
 * the y7_2 state are kept as fields and handed back unchanged.
 */
package app.ui;

/** Restart block of AppUtils.PagerScreen (kind 2), the search screen's top bar. */
public final class j0_2 implements ee.Function2 {
    public final String title;
    public final ee.c_2 onBackClick;
    public final ee.a_2 onBackButton;
    public final ee.a_2 onNavigateToDrawer;
    public final y7_2 scaffoldState;
    public final int changed;
    public final int kind;

    public j0_2(String title, ee.c_2 onBackClick, ee.a_2 onBackButton, ee.a_2 onNavigateToDrawer, y7_2 scaffoldState, int changed, int kind) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.onBackButton = onBackButton;
        this.onNavigateToDrawer = onNavigateToDrawer;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed word, with 1 ORed in, goes through g1.w_2.F; the composer comes from
        // the first argument and the second is not read.
        app.util2.AppUtils.PagerScreen(title, onBackClick, onBackButton, onNavigateToDrawer, scaffoldState, (g1.v_2) composer, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
