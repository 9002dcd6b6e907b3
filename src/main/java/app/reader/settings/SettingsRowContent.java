/*
 * Packs the arguments of one of several row or screen functions into four generic Object slots
 * plus a flag, so invoke can call that function again with a composer. Each constructor sets the
 * kind and decides which value goes into which slot. invoke switches on the kind, casts the slots
 * back and calls SwitchRow, defaults.a, IconSwitchRow, qd.x_2.d, or one of three AppUtils
 * functions.
 */
package app.reader.settings;

import app.ui.c7_2;
import app.ui.f7_2;

import c2.t0_2;

import components.SettingsSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rows.IconRows;

public final class SettingsRowContent implements Function2 {
    public final int kind;
    /**
     * primary, secondary, callback and extra hold different types for each kind, so a value must
     * be stored through the constructor that sets the matching kind.
     */
    public final Object primary;
    /**
     * Read by kinds 0 to 3; the five-argument constructor sets it to false.
     */
    public final boolean flag;
    public final Object secondary;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 1 puts defaults in primary, interactionSource in secondary, colors in callback and
     * shape in extra, matching the casts in case 1.
     */
    public SettingsRowContent(f7_2 defaults, boolean flag, z.i_2 interactionSource, c7_2 colors, t0_2 shape, int i) {
        this.kind = 1;
        f7_2 defaultsInstance = f7_2.a;
        f7_2 defaultsInstance2 = f7_2.a;
        this.primary = defaults;
        this.flag = flag;
        this.secondary = interactionSource;
        this.callback = colors;
        this.extra = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each case casts only the fields it uses.
        switch (i) {
            case 0:
                String title = (String) this.primary;
                String summary = (String) this.secondary;
                ee.c_2 callback = (ee.c_2) this.callback;
                v1.r_2 modifier = (v1.r_2) this.extra;
                g1.v_2 composer = (g1.v_2) obj;
                // Kinds 0 and 2 pass F(1), kind 1 F(114822145) and kind 3 F(7); no case reads
                // obj2.
                int F = g1.w_2.F(1);
                SettingsSections.SwitchRow(title, summary, this.flag, callback, modifier, composer, F);
                return unit;
            case 1:
                f7_2 defaults = (f7_2) this.primary;
                z.i_2 interactionSource = (z.i_2) this.secondary;
                c7_2 colors = (c7_2) this.callback;
                t0_2 shape = (t0_2) this.extra;
                f7_2 defaultsInstance = f7_2.a;
                f7_2 defaultsInstance2 = f7_2.a;
                g1.v_2 composer2 = (g1.v_2) obj;
                int F2 = g1.w_2.F(114822145);
                defaults.a(this.flag, interactionSource, colors, shape, composer2, F2);
                return unit;
            case 2:
                String iconTitle = (String) this.primary;
                String iconSummary = (String) this.secondary;
                i2.f icon = (i2.f) this.extra;
                ee.c_2 callback2 = (ee.c_2) this.callback;
                g1.v_2 composer3 = (g1.v_2) obj;
                int F3 = g1.w_2.F(1);
                IconRows.IconSwitchRow(iconTitle, iconSummary, icon, this.flag, callback2, composer3, F3);
                return unit;
            case 4:
                // extra holds the caller's changed value as an Integer, which is unboxed and ORed
                // with 1: 6 becomes 7, and 7 stays 7.
                app.util2.AppUtils.StylePickerDialog((app.settings.CollectionState) this.primary, (ee.c_2) this.secondary, (ee.a_2) this.callback, (g1.v_2) obj, g1.w_2.F((Integer) this.extra | 1));
                return unit;
            case 9:
                app.util2.AppUtils.SearchResultItem((v1.r_2) this.primary, (app.explorer.FileItem) this.secondary, (ee.a_2) this.callback, (g1.v_2) obj, g1.w_2.F((Integer) this.extra | 1));
                return unit;
            case 10:
                app.util2.AppUtils.SearchRoute((ee.a_2) this.primary, (ee.e_2) this.secondary, (v1.r_2) this.callback, (g1.v_2) obj, g1.w_2.F((Integer) this.extra | 1));
                return unit;
            // kind 3.
            default:
                // Kind 3 lands here, and so does any kind number without its own case, such as one
                // passed to the five-argument constructor; both are cast to the kind 3 types.
                v1.r_2 colorPickerModifier = (v1.r_2) this.extra;
                za.h_2 item = (za.h_2) this.primary;
                ee.c_2 callback3 = (ee.c_2) this.callback;
                c2.v_2 color = (c2.v_2) this.secondary;
                g1.v_2 composer4 = (g1.v_2) obj;
                int F4 = g1.w_2.F(7);
                qd.x_2.d(colorPickerModifier, item, this.flag, callback3, color, composer4, F4);
                return unit;
        }
    }

    /**
     * Kind 2 puts the icon in extra and the callback in callback, the slots case 2 reads them
     * from.
     */
    public SettingsRowContent(String str, String str2, i2.f icon, boolean flag, ee.c_2 callback, int i) {
        this.kind = 2;
        this.primary = str;
        this.secondary = str2;
        this.extra = icon;
        this.flag = flag;
        this.callback = callback;
    }

    public SettingsRowContent(String str, String str2, boolean flag, ee.c_2 callback, v1.r_2 modifier, int i) {
        this.kind = 0;
        this.primary = str;
        this.secondary = str2;
        this.flag = flag;
        this.callback = callback;
        this.extra = modifier;
    }

    /** Kind 4 restarts StylePickerDialog, 9 SearchResultItem, 10 SearchRoute (arguments in order, then changed). */
    public SettingsRowContent(Object first, Object second, Object callback, int changed, int kind) {
        // kind is used as given; only 4, 9 and 10 have cases that read this slot layout.
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.callback = callback;
        this.extra = changed;
        this.flag = false;
    }

    /** Restarts SearchRoute. */
    public SettingsRowContent(ee.a_2 onBackClick, ee.e_2 onResultClick, v1.r_2 modifier, int changed) {
        // Maps onBackClick to primary, onResultClick to secondary and modifier to callback, the
        // order in which case 10 casts them.
        this(onBackClick, onResultClick, modifier, changed, 10);
    }

    /**
     * Kind 3 keeps the modifier in extra and the color in secondary, matching the casts in the
     * default case.
     */
    public SettingsRowContent(v1.r_2 modifier, za.h_2 item, boolean flag, ee.c_2 callback, c2.v_2 color, int i) {
        this.kind = 3;
        this.extra = modifier;
        this.primary = item;
        this.flag = flag;
        this.callback = callback;
        this.secondary = color;
    }
}
