/*
 * Captures every argument of one AppUtils.SettingsScreen call so the composable can be run again
 * later with a fresh composer; invoke rebuilds the call from the stored fields and returns Unit.
 */
package app.reader.settings2;

import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ContentInvoker implements Function2 {
    public final SettingsUiState state;
    public final ee.a_2 onBack;
    public final ee.c_2 onThemeChange;
    public final ee.c_2 onHistoryChange;
    public final ee.a_2 onReset;
    public final ee.a_2 onEdit;
    public final ee.a_2 footer;
    /**
     * Holds the Modifier given as the constructor's modifier argument; it is forwarded as
     * SettingsScreen's eighth argument.
     */
    public final Modifier icon;
    public final int action;
    public final int defaults;

    public ContentInvoker(SettingsUiState state, ee.a_2 onBack, ee.c_2 onThemeChange, ee.c_2 onHistoryChange, ee.a_2 onReset, ee.a_2 onEdit, ee.a_2 footer, Modifier modifier, int action, int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onThemeChange = onThemeChange;
        this.onHistoryChange = onHistoryChange;
        this.onReset = onReset;
        this.onEdit = onEdit;
        this.footer = footer;
        this.icon = modifier;
        this.action = action;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object receiver, Object changed) {
        Composer n = (Composer) receiver;
        // Sets bit 0 of the stored flags before updateChangedFlags, so an action of 6 goes in as
        // 7; the second invoke argument is not read, and defaults passes through unchanged as the
        // last argument.
        int i = ComposerKt.updateChangedFlags(this.action | 1);
        AppUtils.SettingsScreen(
                state,
                onBack,
                onThemeChange,
                onHistoryChange,
                onReset,
                onEdit,
                footer,
                icon,
                n,
                i,
                defaults
        );
        return Unit.INSTANCE;
    }
}
