/*
 * Stores the six arguments of AppUtils.SwitchSettingItem; i calls it again with them and the
 * composer from p1, setting the lowest bit of changed before g1.w_2.F, so 4 becomes 5. p2 is never
 * read.
 */
package app.reader.settings;

import app.util2.AppUtils;

/** Restarts AppUtils.SwitchSettingItem with the captured arguments. */
public final class SettingsItemHolder implements ee.e_2 {
    public final String title;
    public final String summary;
    public final i2.ImageVector icon;
    public final boolean isChecked;
    public final ee.c_2 onCheckedChange;
    public final int changed;

    public SettingsItemHolder(String title, String summary, i2.ImageVector icon, boolean isChecked, ee.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        AppUtils.SwitchSettingItem(title, summary, icon, isChecked, onCheckedChange, (g1.v_2) p1, g1.w_2.F(changed | 1));
        return pd.w_2.a;
    }
}
