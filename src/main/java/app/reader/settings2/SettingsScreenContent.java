/*
 * Draws the pieces of the settings screen that take only a composer. There is one instance per
 * index, and invoke switches on the index to show the back icon, a title or message string, or a
 * whole AppUtils.SettingsScreen. Every branch first checks the changed mask and skips to the group
 * end when nothing must be redrawn. Indices 2 and 6 build a SettingsUiState and six callbacks,
 * keep the callbacks in the composer's remembered slots so later passes reuse them, and pass them
 * to SettingsScreen. SettingsComposables wraps the instances in ComposableBlock fields.
 */
package app.reader.settings2;

import app.drawable.ServiceFactory;
import app.settings.SettingConverter;
import app.ui.Icon;
import app.ui.Text;
import app.ui.reader.ChannelKt;
import app.util2.AppUtils;
import com.carmelo.readermc.R;
import foundation.Surface;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerSentinels;

public final class SettingsScreenContent implements Function2 {
    public static final SettingsScreenContent BACK_BUTTON_CONTENT;
    public static final SettingsScreenContent EDITOR_CONTENT;
    public static final SettingsScreenContent HOME_EDITOR_CONTENT;
    public static final SettingsScreenContent HOME_STYLE_CONTENT;
    public static final SettingsScreenContent RESET_CONFIRM_CONTENT;
    public static final SettingsScreenContent RESET_TITLE_CONTENT;
    public static final SettingsScreenContent SETTINGS_TITLE_CONTENT;
    public static final SettingsScreenContent THEME_CONTENT;
    /**
     * Fixed at construction; 0 to 6 each have their own branch, and every other value, including
     * 7, draws the home style title.
     */
    public final int index;

    static {
        // Instances are created out of index order here; the index, not the creation order,
        // decides what each one draws.
        EDITOR_CONTENT = new SettingsScreenContent(2);
        THEME_CONTENT = new SettingsScreenContent(3);
        RESET_TITLE_CONTENT = new SettingsScreenContent(4);
        SETTINGS_TITLE_CONTENT = new SettingsScreenContent(5);
        HOME_EDITOR_CONTENT = new SettingsScreenContent(6);
        HOME_STYLE_CONTENT = new SettingsScreenContent(7);
        BACK_BUTTON_CONTENT = new SettingsScreenContent(0);
        RESET_CONFIRM_CONTENT = new SettingsScreenContent(1);
    }

    public SettingsScreenContent(int n) {
        this.index = n;
    }

    public Object invoke(Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                // The first argument is the composer; the changed mask arrives boxed as a Number.
                Composer n = (Composer) composerArg;
                // Only the low two bits are tested: changed = 2 with a skipping composer ends
                // early and keeps the previous icon, while low bits of 0, 1 or 3 always draw.
                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Pairs the back icon with the reader_back string; the trailing arguments are
                // fixed values.
                Icon.Icon(
                        ChannelKt.backIcon(),
                        StringResources.stringResource(R.string.reader_back, n),
                        null,
                        0L,
                        n,
                        0,
                        12
                );
                return Unit.INSTANCE;
            }

            case 1: {
                Composer n = (Composer) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Shows the body text of the reset confirmation, a plain string resource with no
                // format arguments.
                Text.Text(
                        StringResources.stringResource(R.string.settings_reset_confirm_msg, n),
                        null, 0L, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null,
                        n, 0, 0,
                        262142
                );

                return Unit.INSTANCE;
            }
            case 2: {
                Composer n = (Composer) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The constructor argument 15 is the only input that differs from the index 6
                // branch, which uses 12.
                SettingsUiState state = new SettingsUiState(15);

                // All six remembered slots sit inside this one replaceable group keyed 1849434622
                // and are read back in the same order on each pass.
                n.startReplaceableGroup(1849434622);
                // The first slot is read directly with rememberedValue after the group starts.
                Object onBack = n.rememberedValue();
                // The sentinel means the slot is still empty, so on the first pass a new
                // ServiceFactory(20) is created and stored; later passes get the stored object
                // back, which keeps the callback's identity stable.
                if (onBack == ComposerSentinels.Empty) {
                    onBack = new ServiceFactory(20);
                    n.updateRememberedValue(onBack);
                }

                // Later slots are read through Surface.rememberCached with the same key and follow
                // the same empty-then-store rule as the first slot.
                Object onThemeChange = Surface.rememberCached(1849434622, n, false);
                if (onThemeChange == ComposerSentinels.Empty) {
                    // This slot and the next hold SettingConverter objects because the call below
                    // casts them to ee.c_2, while the other four slots hold ServiceFactory objects
                    // cast to ee.a_2; keep the slot order and types in step with those casts.
                    onThemeChange = new SettingConverter(15);
                    n.updateRememberedValue(onThemeChange);
                }

                Object onHistoryChange = Surface.rememberCached(1849434622, n, false);
                if (onHistoryChange == ComposerSentinels.Empty) {
                    onHistoryChange = new SettingConverter(15);
                    n.updateRememberedValue(onHistoryChange);
                }

                Object onReset = Surface.rememberCached(1849434622, n, false);
                if (onReset == ComposerSentinels.Empty) {
                    onReset = new ServiceFactory(20);
                    n.updateRememberedValue(onReset);
                }

                Object onEdit = Surface.rememberCached(1849434622, n, false);
                if (onEdit == ComposerSentinels.Empty) {
                    onEdit = new ServiceFactory(20);
                    n.updateRememberedValue(onEdit);
                }

                Object onStyle = Surface.rememberCached(1849434622, n, false);
                // The sixth slot feeds SettingsScreen's seventh argument, the position that
                // ContentInvoker stores as footer.
                if (onStyle == ComposerSentinels.Empty) {
                    onStyle = new ServiceFactory(20);
                    n.updateRememberedValue(onStyle);
                }
                // Closes the group opened above; SettingsScreen is called after it, outside that
                // group.
                n.endGroup(false);

                // No modifier is passed, and the two trailing integers are fixed values rather
                // than derived from changed.
                AppUtils.SettingsScreen(
                        state,
                        (ee.a_2) onBack,
                        (ee.c_2) onThemeChange,
                        (ee.c_2) onHistoryChange,
                        (ee.a_2) onReset,
                        (ee.a_2) onEdit,
                        (ee.a_2) onStyle,
                        null,
                        n,
                        1797552,
                        128
                );

                return Unit.INSTANCE;
            }
            case 3: {
                Composer n = (Composer) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Shows the theme section title; indices 4, 5 and 7 make the same call with a
                // different string resource.
                Text.Text(
                        StringResources.stringResource(R.string.settings_theme, n),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        n,
                        0,
                        0,
                        262142
                );

                return Unit.INSTANCE;
            }
            case 4: {
                Composer n = (Composer) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Draws the reset confirmation title string; the message text for that
                // confirmation comes from index 1.
                Text.Text(
                        StringResources.stringResource(R.string.settings_reset_confirm_title, n),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        n,
                        0,
                        0,
                        262142
                );

                return Unit.INSTANCE;
            }
            case 5: {
                Composer n = (Composer) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The settings_title string, shown as plain text with the shared default
                // arguments.
                Text.Text(
                        StringResources.stringResource(R.string.settings_title, n),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        n,
                        0,
                        0,
                        262142
                );

                return Unit.INSTANCE;
            }
            case 6: {
                Composer n = (Composer) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Same setup as index 2 except for the SettingsUiState argument, 12 instead of 15;
                // changes to the callback slots should be mirrored in both branches.
                SettingsUiState state = new SettingsUiState(12);

                // Uses the same group key as index 2; the two branches never run in the same call,
                // because the index is fixed per instance.
                n.startReplaceableGroup(1849434622);
                Object onBack = n.rememberedValue();
                if (onBack == ComposerSentinels.Empty) {
                    onBack = new ServiceFactory(20);
                    n.updateRememberedValue(onBack);
                }

                Object onThemeChange = Surface.rememberCached(1849434622, n, false);
                if (onThemeChange == ComposerSentinels.Empty) {
                    onThemeChange = new SettingConverter(15);
                    n.updateRememberedValue(onThemeChange);
                }

                Object onHistoryChange = Surface.rememberCached(1849434622, n, false);
                if (onHistoryChange == ComposerSentinels.Empty) {
                    onHistoryChange = new SettingConverter(15);
                    n.updateRememberedValue(onHistoryChange);
                }

                Object onReset = Surface.rememberCached(1849434622, n, false);
                if (onReset == ComposerSentinels.Empty) {
                    onReset = new ServiceFactory(20);
                    n.updateRememberedValue(onReset);
                }

                Object onEdit = Surface.rememberCached(1849434622, n, false);
                if (onEdit == ComposerSentinels.Empty) {
                    onEdit = new ServiceFactory(20);
                    n.updateRememberedValue(onEdit);
                }

                Object onStyle = Surface.rememberCached(1849434622, n, false);
                if (onStyle == ComposerSentinels.Empty) {
                    onStyle = new ServiceFactory(20);
                    n.updateRememberedValue(onStyle);
                }
                n.endGroup(false);

                // Uses the same fixed trailing integers as index 2, so both branches call
                // SettingsScreen identically apart from the state.
                AppUtils.SettingsScreen(
                        state,
                        (ee.a_2) onBack,
                        (ee.c_2) onThemeChange,
                        (ee.c_2) onHistoryChange,
                        (ee.a_2) onReset,
                        (ee.a_2) onEdit,
                        (ee.a_2) onStyle,
                        null,
                        n,
                        1797552,
                        128
                );

                return Unit.INSTANCE;
            }
            default: {
                Composer n = (Composer) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Draws the settings_home_style string; because the index is fixed, this branch
                // serves HOME_STYLE_CONTENT.
                Text.Text(
                        StringResources.stringResource(R.string.settings_home_style, n),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        n,
                        0,
                        0,
                        262142
                );

                return Unit.INSTANCE;
            }
        }
    }
}
