/*
 * Passes a click handler and the label SettingsComposables.SCREEN_LAMBDA_D to app.ui.d5_2.j. The
 * kind field is stored but never read.
 */
package app.reader.settings2;

/** Dismiss button of the reset dialog: a text button ("Cancel") that closes the dialog by lowering its flag. */
public final class DismissActionLambda implements ee.e_2 {
    public final g1.d1_2 state;
    public final int kind;

    public DismissActionLambda(g1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            composer.b0(5004770);
            // When composer.N() returns g1.p_2.a, a new MutableStateLambda over state and 5 is
            // made and passed to composer.m0; otherwise the object N returned is used as the
            // handler.
            Object onClick = composer.N();
            if (onClick == g1.p_2.a) {
                onClick = new app.library.MutableStateLambda(state, 5);
                composer.m0(onClick);
            }
            composer.q(false);
            app.ui.d5_2.j(onClick, null, false, null, null, null, SettingsComposables.SCREEN_LAMBDA_D, composer, 805306368, 510);
        }
        return pd.w_2.a;
    }
}
