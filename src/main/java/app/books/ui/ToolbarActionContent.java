/*
 * Captures a label, a click callback and a modifier. When i is called, it invokes
 * AppUtils.TitledContainer for kind 0 or CoverScreens.HeaderSection for kind 1, passing w_2.F(1)
 * in both cases, and returns pd.w_2.a. The constructor used decides the kind, and both
 * constructors take a final int that is not stored.
 */
package app.books.ui;

import app.ui.cover.CoverScreens;

import app.util3.AppUtils;

import g1.w_2;

public final class ToolbarActionContent implements ee.e_2 {
    public final int kind;
    public final String label;
    public final ee.a_2 onClick;
    public final v1.r_2 modifier;

    public ToolbarActionContent(String label, v1.r_2 modifier, ee.a_2 onClick, int i) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public ToolbarActionContent(String label, ee.a_2 onClick, v1.r_2 modifier, int i) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        // Cast once before the switch because both branches use it; the second argument is never
        // read.
        g1.v_2 composer = (g1.v_2) obj;
        switch (kind) {
            case 0:
                // The flag is always w_2.F(1), whatever int was given to the constructor.
                AppUtils.TitledContainer(w_2.F(1), this.onClick, composer, this.label, this.modifier);
                break;
            default:
                CoverScreens.HeaderSection(w_2.F(1), this.onClick, composer, this.label, this.modifier);
                break;
        }
        return pd.w_2.a;
    }
}
