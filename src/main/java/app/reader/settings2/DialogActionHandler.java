/*
 * Handles a choice made in a settings dialog: it starts a view-model task for the chosen value and
 * then hides the dialog by setting the shared Boolean state to false. classId 0 treats the value
 * as an AppTheme and starts task kind 13, and any other classId treats it as a CollectionState and
 * starts task kind 12.
 */
package app.reader.settings2;

import androidx.lifecycle.p0_2;

import app.settings.AppTheme;
import app.settings.CollectionState;
import app.work.SuspendTask;

import ee.Function1;

import fe.Intrinsics;

import g1.d1_2;

import pd.Unit;

import qe.x_2;

public final class DialogActionHandler implements ee.c_2 {
    public final int classId;
    public final SettingsViewModel viewModel;
    /**
     * Dialog visibility flag, and invoke only ever writes false to it.
     */
    public final d1_2 state;

    public DialogActionHandler(SettingsViewModel settingsViewModel, d1_2 state, int classId) {
        this.classId = classId;
        this.viewModel = settingsViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                AppTheme it = (AppTheme) value;
                // A null choice throws here, before any task is started or the dialog is hidden.
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsViewModel settingsViewModel = this.viewModel;
                // Apply the selection in the view model scope, then close the dialog
                x_2.w(p0_2.h(settingsViewModel), null, new SuspendTask(settingsViewModel, it, null, 13), 3);
                // Set right after the launch call returns, so hiding the dialog does not depend on
                // what the task later does.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                CollectionState it2 = (CollectionState) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                SettingsViewModel settingsViewModel2 = this.viewModel;
                x_2.w(p0_2.h(settingsViewModel2), null, new SuspendTask(settingsViewModel2, it2, null, 12), 3);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
