/*
 * Holds the arguments of one SettingsSections.ToggleSection call, so invoke can call it again with
 * the composer passed as its first argument.
 */
package app.reader.settings;

import components.SettingsSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleSectionContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean visible;
    public final ee.c_2 checkedState;
    public final ee.c_2 enabledState;
    public final ee.c_2 visibleState;
    public final ee.a_2 onClick;
    public final v1.r_2 modifier;

    public ToggleSectionContent(boolean checked, boolean enabled, boolean visible, ee.c_2 checkedState, ee.c_2 enabledState, ee.c_2 visibleState, ee.a_2 onClick, v1.r_2 modifier, int i) {
        this.checked = checked;
        this.enabled = enabled;
        this.visible = visible;
        this.checkedState = checkedState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.v_2 composer = (g1.v_2) obj;
        // The mask is always F(1572865); obj2 is never read, so the mask the caller passes has no
        // effect.
        int F = g1.w_2.F(1572865);
        // The eight stored values are passed in constructor order, followed by the composer and
        // the mask.
        SettingsSections.ToggleSection(this.checked, this.enabled, this.visible, this.checkedState, this.enabledState, this.visibleState, this.onClick, this.modifier, composer, F);
        return Unit.INSTANCE;
    }
}
