/*
 * Renders one of two dialogs from three captured values. Kind 0 calls CommonUtils.ConfirmDialog,
 * and any other kind calls AppUtils.SettingsRoute, both with first, second, third and the incoming
 * composer.
 */
package app.reader.settings;

import app.util.CommonUtils;
import app.util2.AppUtils;

public final class ActionContent implements ee.e_2 {
    public final int kind;
    public final ee.a_2 first;
    public final ee.a_2 second;
    public final v1.r_2 third;

    public ActionContent(ee.a_2 first, ee.a_2 second, v1.r_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object arg, Object changed) {
        g1.v_2 composer = (g1.v_2) arg;
        switch (this.kind) {
            case 0:
                CommonUtils.ConfirmDialog(this.first, this.second, this.third, composer, g1.w_2.F(49));
                break;
            default:
                AppUtils.SettingsRoute(this.first, this.second, this.third, composer, g1.w_2.F(1));
                break;
        }
        return pd.w_2.a;
    }
}
