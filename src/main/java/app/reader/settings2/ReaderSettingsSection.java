/*
 * Draws the Reader settings group: one switch hides recent reads and another starts the reader
 * from the beginning. The default classId wraps a new instance on classId 0 inside a "Reader"
 * group and passes the same settings and callbacks. classId 0 then reads both flags from the
 * SettingsUiState snapshot and gives each switch its own change callback. Both icon vectors are
 * built on first use and kept in static fields.
 */
package app.reader.settings2;

import app.archive.ResourceUtils;
import app.util2.AppUtils;

import app.lambda.d0_2;

import c2.v0_2;

import com.carmelo.readermc.R;

import d7.k_2;

import ee.Function3;

import fe.Intrinsics;

import g1.v_2;

import i2.ImageVector;
import i2.e_2;
import i2.h0_2;

import java.util.ArrayList;

import pd.Unit;

public final class ReaderSettingsSection implements Function3 {
    public final int classId;
    /**
     * Snapshot read for the switches' checked values. Changes go out through the callbacks, and
     * nothing writes to this object.
     */
    public final SettingsUiState settings;
    /**
     * Receives the changes from the hide-recent switch.
     */
    public final ee.c_2 onHistoryChange;
    /**
     * Receives the changes from the start-from-beginning switch.
     */
    public final ee.c_2 onStartChange;

    public ReaderSettingsSection(SettingsUiState settings, ee.c_2 onHistoryChange, ee.c_2 onStartChange, int classId) {
        this.classId = classId;
        this.settings = settings;
        this.onHistoryChange = onHistoryChange;
        this.onStartChange = onStartChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        SettingsUiState settingsState = this.settings;
        // Any classId other than 0 draws the group wrapper.
        switch (this.classId) {
            case 0:
                d0_2 SettingsGroup = (d0_2) receiver;
                v_2 composer = (v_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // Skip when nothing changed and recomposition may be skipped
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.V();
                } else {
                    String title = jc.f.I(R.string.settings_hide_recent, composer);
                    String summary = jc.f.I(R.string.settings_hide_recent_summary, composer);
                    ImageVector historyIcon = r3.u_2.c;
                    // Built once and cached in r3.u_2.c, using the same path commands as the
                    // Restore icon in the about section but under the name Filled.History.
                    if (historyIcon == null) {
                        e_2 builder = new e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        v0_2 fill = new v0_2(c2.v_2.b);
                        k_2 path = ResourceUtils.createSize(13.0f, 3.0f);
                        path.l(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.y(1.0f, 12.0f);
                        path.z(3.89f, 3.89f);
                        path.z(0.07f, 0.14f);
                        path.y(9.0f, 12.0f);
                        path.y(6.0f, 12.0f);
                        path.l(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.D(7.0f, 3.13f, 7.0f, 7.0f);
                        path.D(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.l(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.z(-1.42f, 1.42f);
                        path.j(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.l(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.D(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.b();
                        path.A(12.0f, 8.0f);
                        path.L(5.0f);
                        path.z(4.28f, 2.54f);
                        path.z(0.72f, -1.21f);
                        path.z(-3.5f, -2.08f);
                        path.y(13.5f, 8.0f);
                        path.y(12.0f, 8.0f);
                        path.b();
                        e_2.a(builder, (ArrayList) path.m, 0, fill);
                        historyIcon = builder.b();
                        r3.u_2.c = historyIcon;
                    }
                    // The checked value comes from hideRecentReads, and a toggle calls
                    // onHistoryChange.
                    AppUtils.SwitchSettingItem(title, summary, historyIcon, settingsState.hideRecentReads, this.onHistoryChange, composer, 0);
                    String startTitle = jc.f.I(R.string.settings_reader_start_beginning, composer);
                    String startSummary = jc.f.I(R.string.settings_reader_start_beginning_summary, composer);
                    ImageVector firstPageIcon = qf.f.c;
                    // Same build-once pattern, cached in qf.f.c, but the path starts from a new
                    // k_2 instead of the createSize helper.
                    if (firstPageIcon == null) {
                        e_2 firstPageBuilder = new e_2("Filled.FirstPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        v0_2 firstPageFill = new v0_2(c2.v_2.b);
                        k_2 firstPagePath = new k_2(19, false);
                        firstPagePath.A(18.41f, 16.59f);
                        firstPagePath.y(13.82f, 12.0f);
                        firstPagePath.z(4.59f, -4.59f);
                        firstPagePath.y(17.0f, 6.0f);
                        firstPagePath.z(-6.0f, 6.0f);
                        firstPagePath.z(6.0f, 6.0f);
                        firstPagePath.b();
                        firstPagePath.A(6.0f, 6.0f);
                        firstPagePath.u(2.0f);
                        firstPagePath.L(12.0f);
                        firstPagePath.t(6.0f);
                        firstPagePath.b();
                        e_2.a(firstPageBuilder, (ArrayList) firstPagePath.m, 0, firstPageFill);
                        firstPageIcon = firstPageBuilder.b();
                        qf.f.c = firstPageIcon;
                    }
                    // This second switch is drawn after the first, so the two appear in this order
                    // inside the group.
                    AppUtils.SwitchSettingItem(startTitle, startSummary, firstPageIcon, settingsState.startReaderFromBeginning, this.onStartChange, composer, 0);
                }
                return unit;
            default:
                d0.b_2 itemScope = (d0.b_2) receiver;
                v_2 composer2 = (v_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.V();
                } else {
                    // The nested instance on classId 0 reuses this instance's settings and both
                    // callbacks.
                    AppUtils.SettingsGroup("Reader", o1.f.e(-1924820107, new ReaderSettingsSection(settingsState, this.onHistoryChange, this.onStartChange, 0), composer2), composer2, 54);
                }
                return unit;
        }
    }
}
