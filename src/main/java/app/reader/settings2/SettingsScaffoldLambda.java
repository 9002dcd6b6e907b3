/*
 * Builds the settings screen body: when not skipped, it wraps a back-button top bar (ContentLambda
 * kind 12) and a SettingsContentLambda of kind 0 into `o1.f.e` holders and passes both to `m5.a`.
 * The seven captured values are forwarded to the content in the slot order that kind 0 reads.
 */
package app.reader.settings2;

import app.reader.settings.ContentLambda;

import app.ui.m5;

import g1.d1_2;
import g1.f3_2;
import g1.v_2;

import pd.w_2;

public final class SettingsScaffoldLambda implements ee.e_2 {
    public final ee.a_2 $onBack;
    public final SettingsViewModel $viewModel;
    public final ee.a_2 $onNavigate;
    public final f3_2 $settingsState;
    public final d1_2 $showThemePicker$delegate;
    public final d1_2 $showStylePicker$delegate;
    public final d1_2 $showEntryDialog$delegate;

    public SettingsScaffoldLambda(ee.a_2 onBack, SettingsViewModel settingsViewModel, ee.a_2 onNavigate, d1_2 settingsState, d1_2 showThemePicker, d1_2 showStylePicker, d1_2 showEntryDialog) {
        this.$onBack = onBack;
        this.$viewModel = settingsViewModel;
        this.$onNavigate = onNavigate;
        this.$settingsState = settingsState;
        this.$showThemePicker$delegate = showThemePicker;
        this.$showStylePicker$delegate = showStylePicker;
        this.$showEntryDialog$delegate = showEntryDialog;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        v_2 $composer = (v_2) p1;
        // The low two bits of `p2` decide skipping: only the value 2, combined with `C()` being
        // true, leads to `V()`. For example `p2` 6 gives 6 & 3 = 2, while 3 gives 3 and forces a
        // draw.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
            $composer.V();
        } else {
            o1.e_2 topBar = o1.f.e(1803810055, new ContentLambda(12, this.$onBack), $composer);
            // `onNavigate` lands in the `second` slot, which kind 0 passes to the settings screen
            // as its last callback.
            o1.e_2 content = o1.f.e(-1490491438, new SettingsContentLambda(this.$viewModel, this.$onNavigate, this.$settingsState, this.$showThemePicker$delegate, this.$showStylePicker$delegate, this.$showEntryDialog$delegate, 0), $composer);
            m5.a(v1.o_2.b, topBar, null, null, null, 0, 0L, 0L, null, content, $composer, 805306416, 508);
        }
        return w_2.a;
    }
}
