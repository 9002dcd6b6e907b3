/*
 * Captures every argument of one b0_2.i call. Whenever it is invoked, it replays them, followed by
 * the composer and two flag words. The second argument of i is ignored, and obj must be a v_2 or
 * the cast throws ClassCastException.
 */
package app.coroutine.bridge;

import app.pager.c0_2;

import g1.v_2;
import g1.w_2;

import o1.e_2;

import app.ui.reader.b0_2;

import v1.r_2;

public final class SettingsSectionLambda implements ee.e_2 {
    public final String title;
    public final c0_2 icon;
    public final e9.j settingsItem;
    public final e9.k_2 state;
    public final e9.i_2 info;
    public final ee.a_2 onClick;
    public final r_2 textStyle;
    public final int maxLines;
    public final float leadingPadding;
    public final float trailingPadding;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final ee.a_2 onLongClick;
    public final ee.c_2 trailing;
    public final ee.a_2 subtitle;
    /**
     * leadingLambda and trailingLambda reach b0_2.i unchanged, after the three callbacks and the
     * ee.c_2 trailing value.
     */
    public final e_2 leadingLambda;
    public final e_2 trailingLambda;
    public final int changedFlags;

    /**
     * Parameters map to fields in the same order they are passed to b0_2.i. Several arguments
     * share types: three booleans, two floats and three ee.a_2 callbacks. Reordering any of them
     * still compiles but silently swaps their meaning.
     */
    public SettingsSectionLambda(
            String str,
            c0_2 icon,
            e9.j settingsItem,
            e9.k_2 state,
            e9.i_2 info,
            ee.a_2 function0,
            r_2 modifier,
            int i,
            float f,
            float f2,
            boolean z,
            boolean z2,
            boolean z3,
            ee.a_2 function02,
            ee.c_2 callback,
            ee.a_2 function03,
            e_2 leadingLambda,
            e_2 trailingLambda,
            int i2,
            int i3) {
        this.title = str;
        this.icon = icon;
        this.settingsItem = settingsItem;
        this.state = state;
        this.info = info;
        this.onClick = function0;
        this.textStyle = modifier;
        this.maxLines = i;
        this.leadingPadding = f;
        this.trailingPadding = f2;
        this.enabled = z;
        this.checked = z2;
        this.selected = z3;
        this.onLongClick = function02;
        this.trailing = callback;
        this.subtitle = function03;
        this.leadingLambda = leadingLambda;
        this.trailingLambda = trailingLambda;
        // changedFlags is passed through w_2.F as is, without the bit 1 that SectionHeaderLambda
        // adds to its own flags.
        this.changedFlags = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        b0_2.i(
                this.title,
                this.icon,
                this.settingsItem,
                this.state,
                this.info,
                this.onClick,
                this.textStyle,
                this.maxLines,
                this.leadingPadding,
                this.trailingPadding,
                this.enabled,
                this.checked,
                this.selected,
                this.onLongClick,
                this.trailing,
                this.subtitle,
                this.leadingLambda,
                this.trailingLambda,
                composer,
                w_2.F(1572865),
                w_2.F(this.changedFlags));
        return pd.w_2.a;
    }
}
