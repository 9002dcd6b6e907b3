/*
 * Re-invokes CoverScreens.InfoRow with the captured icon, label, value and modifier, taking the
 * composer from invoke's first argument. Each field is set once in the constructor and only read
 * afterwards.
 */
package app.ui.rows;

import app.ui.cover.CoverScreens;
import ee.Function2;

/** Restart lambda for an icon/label/value row. Kind 1 re-runs CoverScreens.InfoRow. */
public final class IconTextRestarter implements Function2 {
    public final i2.f $icon;
    public final String $label;
    public final String $value;
    public final v1.r_2 $modifier;
    public final int $changed;
    public final int kind;

    public IconTextRestarter(i2.f icon, String label, String value, v1.r_2 modifier, int changed, int kind) {
        this.$icon = icon;
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags get bit 0 set before going through g1.w_2.F, so 4 becomes 5.
        CoverScreens.InfoRow(this.$icon, this.$label, this.$value, this.$modifier, (g1.v_2) obj, g1.w_2.F(this.$changed | 1));
        return pd.Unit.INSTANCE;
    }
}
