package app.reader.settings;

import app.reader.settings2.SettingsViewModel;

/**
 * Confirm buttons of dialogs (merged lambdas). Kind 7 is the settings reset: a text button
 * ("Confirm") that resets every setting in the view model's scope, then closes the dialog.
 */
public final class ConfirmActionLambda implements ee.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final g1.d1_2 state;

    public ConfirmActionLambda(int kind, SettingsViewModel viewModel, g1.d1_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** The button's click: reset (app.ui.SuspendTask 3: the cached values and the stored rows dropped), then close. */
    public final Object confirm() {
        qe.x_2.w(androidx.lifecycle.p0_2.h(viewModel), null, new app.ui.SuspendTask(3, viewModel, 0), 3);
        state.setValue(Boolean.FALSE);
        return pd.w_2.a;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            app.ui.d5_2.j((kotlin.jvm.functions.Function0<Object>) this::confirm, null, false, null, null, null, app.reader.settings2.SettingsComposables.SCREEN_LAMBDA_C, composer, 805306368, 510);
        }
        return pd.w_2.a;
    }
}
