/*
 * Supplies the composable bodies for the about and reset part of settings, two navigation entries
 * and a back button; classId chooses which body invoke runs. The group cases build a second
 * instance of this class on a lower classId and pass it in as the group's content: case 1 wraps
 * case 0 under "Account & Data", and case 3 wraps case 2 under "Info". The single onClick action
 * goes to whichever item, screen, dialog or button the chosen case draws. Vector icons are built
 * on first use and kept in static fields, so the path drawing runs only while that field is still
 * null.
 */
package app.reader.settings2;

import android.content.Context;

import app.about.AboutDialogs;
import app.archive.ResourceUtils;
import app.util2.AppUtils;

import app.lambda.d0_2;
import app.lambda.o1_2;

import app.ui.d1_2;
import app.ui.d5_2;
import app.ui.l2_2;
import app.ui.w0;

import c2.v0_2;

import com.carmelo.readermc.R;

import d7.k_2;

import ee.Function3;

import fe.Intrinsics;

import g1.g3_2;
import g1.v_2;

import i2.ImageVector;
import i2.e_2;
import i2.h0_2;

import java.util.ArrayList;

import pd.Unit;

import w2.i0_2;

/**
 * Every case returns Unit, and an argument of the wrong type for the selected case fails its cast.
 */
public final class AboutSettingsSection implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 5 have their own cases, and any other value falls through
     * to the top-bar back button.
     */
    public final int classId;
    /**
     * The same action is used by every case, and the group cases pass it unchanged to the nested
     * instance.
     */
    public final ee.a_2 onClick;

    public AboutSettingsSection(int classId, ee.a_2 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.classId;
        ee.a_2 action = this.onClick;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                d0_2 SettingsGroup = (d0_2) receiver;
                v_2 composer = (v_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Kotlin null check on the receiver, so a null group scope throws before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // Skip when nothing changed and recomposition may be skipped
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.V();
                } else {
                    String title = jc.f.I(R.string.settings_reset, composer);
                    ImageVector restoreIcon = r0.d_2.d;
                    // The first call builds the Restore icon and stores it in r0.d_2.d, and later
                    // calls go straight to the item with the cached vector.
                    if (restoreIcon == null) {
                        e_2 builder = new e_2("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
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
                        restoreIcon = builder.b();
                        r0.d_2.d = restoreIcon;
                    }
                    // The subtitle is a fixed English string, while the title comes from
                    // resources.
                    AppUtils.SettingsItem(title, "Delete all app settings", restoreIcon, this.onClick, true, composer, 24624, 0);
                }
                return unit;
            }
            case 1: {
                d0.b_2 itemScope = (d0.b_2) receiver;
                v_2 composer = (v_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.V();
                } else {
                    // Builds a nested instance with classId 0 and the same action, so the reset
                    // item inside the group fires this instance's onClick.
                    AppUtils.SettingsGroup("Account & Data", o1.f.e(-1276592650, new AboutSettingsSection(0, action), composer), composer, 54);
                }
                return unit;
            }
            case 2: {
                d0_2 SettingsGroup = (d0_2) receiver;
                v_2 composer = (v_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.V();
                } else {
                    // Unlike the reset case, the icon comes from r4.d_2.v() and no vector is built
                    // in this class.
                    AppUtils.SettingsItem(jc.f.I(R.string.settings_about, composer), jc.f.I(R.string.settings_about_summary, composer),
                            r4.d_2.v(), this.onClick, false, composer, 0, 16);
                }
                return unit;
            }
            case 3: {
                d0.b_2 itemScope = (d0.b_2) receiver;
                v_2 composer = (v_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.V();
                } else {
                    // Uses the same wrapping pattern as case 1, but the nested instance uses
                    // classId 2 to draw the About item.
                    AppUtils.SettingsGroup("Info", o1.f.e(-628365193, new AboutSettingsSection(2, action), composer), composer, 54);
                }
                return unit;
            }
            case 4: {
                r5.h_2 entry = (r5.h_2) receiver;
                v_2 composer = (v_2) composerObject;
                // Cases 4 and 5 read no change flags, so they draw on every invocation and ignore
                // changedObject.
                Intrinsics.checkNotNullParameter(entry, "it");
                app.ui.cover.CoverScreens.ViewModelScreen(0, action, composer, null);
                return unit;
            }
            case 5: {
                r5.h_2 entry = (r5.h_2) receiver;
                Object[] formatArgs = new Object[1];
                v_2 composer = (v_2) composerObject;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The context is read through the composer to look up the installed version name,
                // which becomes the only format argument of the app_version string.
                Context context = (Context) composer.j(i0_2.b);
                String appName = jc.f.I(R.string.app_name, composer);
                formatArgs[0] = app.compose.ui.CompatUtils.getAppVersionName(context);
                // Every text comes from resources except the version, and this instance's onClick
                // is passed into the dialog.
                AboutDialogs.AboutDialog(appName, jc.f.J(R.string.app_version, formatArgs, composer), jc.f.I(R.string.app_description, composer),
                        jc.f.I(R.string.app_developer, composer), jc.f.I(R.string.app_libraries, composer), null, this.onClick, composer, 0,
                        32);
                return unit;
            }
            default: {
                o1_2 TopAppBar = (o1_2) receiver;
                v_2 composer = (v_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.V();
                } else {
                    // The same colorScheme local is read several times, and the two colors taken
                    // from it become the enabled container and content colors passed to the copy
                    // below.
                    g3_2 colorSchemeLocal = w0.a;
                    long containerColor = ((c1.v0_2) composer.j(colorSchemeLocal)).r;
                    long contentColor = ((c1.v0_2) composer.j(colorSchemeLocal)).s;
                    long disabledContainerColor = c2.v_2.m;
                    float tokenValue = f1.r_2.v0;
                    long disabledContentColor = c2.v_2.b(0.38F, contentColor);
                    c1.v0_2 colorScheme = (c1.v0_2) composer.j(colorSchemeLocal);
                    long localContentColor = ((c2.v_2) composer.j(d1_2.a)).a;
                    // Default icon button colors are cached on the color scheme
                    l2_2 defaultColors = colorScheme.d0;
                    if (defaultColors == null) {
                        long unspecified;
                        // Built only while the scheme has no cached value, from the current local
                        // content color, with the same unspecified value in both container slots.
                        defaultColors = new l2_2(unspecified = c2.v_2.l, localContentColor, unspecified, c2.v_2.b(0.38F, localContentColor));
                        colorScheme.d0 = defaultColors;
                    }
                    // The cached defaults serve as the base, and the four colors computed above
                    // are passed in for this back button.
                    l2_2 colors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    o1.e_2 iconContent = app.coroutine.bridge.BackIconComposable.backIconLambda;
                    // onClick is the button's action and the shared back-icon lambda is its
                    // content.
                    d5_2.g(this.onClick, null, false, colors, null, iconContent, composer, 1572864, 54);
                }
                return unit;
            }
        }
    }
}
