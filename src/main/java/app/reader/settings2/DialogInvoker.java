/*
 * Re-runs one of two settings composables with a new composer: mode 0 replays
 * AppUtils.SettingsItem and mode 1 replays ChannelKt.SettingsDialog. Each constructor fixes the
 * mode and stores its arguments in shared Object fields, and invoke casts them back to the types
 * that constructor took. Only the two constructors set mode, so the casts in each branch match the
 * stored types.
 */
package app.reader.settings2;

import app.imageloader.Navigator;
import app.ui.reader.ChannelKt;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import vector.ImageVector;

public final class DialogInvoker implements Function2 {

    /**
     * Set to 0 or 1 by the constructors and read once per invoke to pick the branch.
     */
    public final int mode;
    public final String label;
    public final int value;
    /**
     * Holds the subtitle String in mode 0 and the ee.c_2 content in mode 1.
     */
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final Object handler;
    public final int flags;

    // -------- SettingsItem constructor
    public DialogInvoker(String label, String content, ImageVector state, ee.a_2 handler, boolean enabled, int value, int flags) {
        this.mode = 0;
        this.label = label;
        this.content = content;
        this.state = state;
        this.handler = handler;
        this.enabled = enabled;
        this.value = value;
        this.flags = flags;
    }

    // -------- SettingsDialog constructor
    public DialogInvoker(String label, int value, boolean enabled, ee.c_2 content, Modifier state, Navigator handler, int flags) {
        this.mode = 1;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object receiver, Object changed) {
        switch (this.mode) {
            case 0: {
                String subtitle = (String) this.content;
                ImageVector icon = (ImageVector) this.state;
                ee.a_2 onClick = (ee.a_2) this.handler;
                Composer cNode = (Composer) receiver;
                // In this mode value holds the flags that get bit 0 set and then pass through
                // updateChangedFlags, so 4 becomes 5, while flags passes unchanged as the last
                // argument.
                int i = this.value | 1;
                int changedFlags = ComposerKt.updateChangedFlags(i);

                AppUtils.SettingsItem(
                        this.label,
                        subtitle,
                        icon,
                        onClick,
                        this.enabled,
                        cNode,
                        changedFlags,
                        this.flags
                );
                break;
            }
            default: {
                ee.c_2 content = (ee.c_2) this.content;
                Modifier state = (Modifier) this.state;
                Navigator navigator = (Navigator) this.handler;
                Composer cNode = (Composer) receiver;
                // Here the roles swap: flags is the mask that gets bit 0 set and updated, and
                // value goes to SettingsDialog unchanged as its second argument.
                int i = ComposerKt.updateChangedFlags(this.flags | 1);

                ChannelKt.SettingsDialog(
                        this.label,
                        this.value,
                        this.enabled,
                        content,
                        state,
                        navigator,
                        cNode,
                        i
                );

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
