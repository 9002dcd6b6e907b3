/*
 * Builds the reader settings' switch rows and the dialog that groups three switches. SwitchRow
 * emits a Row of title, optional summary and switch. ToggleSection hands each switch value and its
 * callback to ReaderAdvancedSettings inside app.ui.d5_2.a.
 */
package components;

import kotlin.jvm.functions.Function2;

/**
 * The reader settings' switches: SwitchRow is a title and a summary beside a switch; ToggleSection is
 * the dialog of the subsampling, snap-to-page and keep-screen-on switches.
 */
public final class SettingsSections {
    private SettingsSections() {}

    public static void SwitchRow(String title, String summary, boolean checked, ee.c_2 onChange, v1.r_2 modifier, g1.v_2 composer, int changed) {
        v2.Nodes.emit(composer, modifier, "Row", null, (Function2<Object, Object, Object>) (c, f) -> {
            v2.Nodes.emit(composer, null, "Text", title);
            // Group key 1 is used with a summary and 0 without, so the two shapes keep separate
            // groups.
            composer.b0(summary != null ? 1 : 0);
            if (summary != null) v2.Nodes.emit(composer, null, "Text", summary);
            composer.q(false);
            app.ui.SettingsRow.show(checked, onChange, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ToggleSection(boolean subsampling, boolean snapToPage, boolean screenOn, ee.c_2 onSubsampling, ee.c_2 onSnapToPage, ee.c_2 onScreenOn,
            ee.a_2 onDismiss, v1.r_2 modifier, g1.v_2 composer, int changed) {
        // onDismiss goes both to the dialog call and to its ContentLambda kind 1 content.
        app.ui.d5_2.a(onDismiss, o1.f.e(-1137018150, new app.reader.settings.ContentLambda(1, onDismiss), composer), modifier,
                app.reader.settings.ButtonLambdas.extraLambda, o1.f.e(1953702591, new app.reader.settings.ReaderAdvancedSettings(subsampling, onSubsampling,
                        snapToPage, onSnapToPage, screenOn, onScreenOn), composer), composer, changed);
    }
}
