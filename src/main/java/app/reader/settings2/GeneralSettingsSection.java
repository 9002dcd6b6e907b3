/*
 * Provides composable bodies for the General settings group and for the collection-detail
 * navigation entry; classId chooses what invoke draws. Case 1 wraps a new instance on classId 0 in
 * a "General" group and passes along the settings state and both actions. Case 0 then draws the
 * theme item, whose subtitle names the current theme, followed by the home-style item. The default
 * case reads the collection id from a route object and passes it, with both callbacks, to the
 * collection screen. The state and content fields are untyped, so each case casts them to the type
 * it expects.
 */
package app.reader.settings2;

import app.archive.ResourceUtils;
import app.ui.cover.ReaderUiUtils;
import app.util2.AppUtils;

import app.lambda.d0_2;

import c2.v0_2;

import com.carmelo.readermc.R;

import d7.k_2;

import ee.Function2;
import ee.Function3;

import f0.u_2;

import fe.Intrinsics;

import g1.v_2;

import i2.ImageVector;
import i2.e_2;
import i2.h0_2;

import java.util.ArrayList;

import navigation.routes.CollectionDetailRoute;

import pd.Function;
import pd.Unit;

import app.ui.reader.b0_2;

public final class GeneralSettingsSection implements Function3 {
    public final int classId;
    /**
     * Holds a SettingsUiState for cases 0 and 1 and a CollectionDetailRoute for the default case,
     * and a mismatch fails with ClassCastException.
     */
    public final Object state;
    /**
     * Click action for the theme item in case 0, forwarded to the nested instance in case 1 and to
     * the collection route in the default case.
     */
    public final ee.a_2 onClick;
    /**
     * Used as the home-style click action in cases 0 and 1, and as a two-argument callback in the
     * default case.
     */
    public final Function content;

    public GeneralSettingsSection(Object state, ee.a_2 onClick, Function content, int classId) {
        this.classId = classId;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ee.a_2 function0 = this.onClick;
        Unit unit = Unit.INSTANCE;
        Function function = this.content;
        Object stateObject = this.state;
        // classId 0 and 1 draw the General group, and every other value draws the collection
        // route.
        switch (this.classId) {
            case 0:
                d0_2 SettingsGroup = (d0_2) receiver;
                v_2 composer = (v_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Kotlin null check, so a null receiver throws before anything is drawn.
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // Skip when nothing changed and recomposition may be skipped
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.V();
                } else {
                    String title = jc.f.I(R.string.settings_theme, composer);
                    // Maps the theme ordinal to a label: 0 is light, 1 dark, 2 dynamic and 3
                    // system. For example, ordinal 2 fails the first two checks, passes the third
                    // and picks settings_theme_dynamic.
                    int ordinal = ((SettingsUiState) stateObject).theme.ordinal();
                    String themeLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An ordinal above 3 has no label and throws, so a new theme
                                    // value needs its own branch here.
                                    composer.b0(-1589157298);
                                    composer.q(false);
                                    throw new b3.e_2();
                                }
                                themeLabel = u_2.o(composer, -1589147028, R.string.settings_theme_system, composer, false);
                            } else {
                                themeLabel = u_2.o(composer, -1589149939, R.string.settings_theme_dynamic, composer, false);
                            }
                        } else {
                            themeLabel = u_2.o(composer, -1589152790, R.string.settings_theme_dark, composer, false);
                        }
                    } else {
                        themeLabel = u_2.o(composer, -1589155573, R.string.settings_theme_light, composer, false);
                    }
                    ImageVector paletteIcon = b0_2.e;
                    // The palette vector is built only while b0_2.e is null and is then stored
                    // there, so later compositions reuse it.
                    if (paletteIcon == null) {
                        e_2 builder = new e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        v0_2 fill = new v0_2(c2.v_2.b);
                        k_2 path = ResourceUtils.createSize(12.0f, 2.0f);
                        path.j(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.D(4.49f, 10.0f, 10.0f, 10.0f);
                        path.l(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.l(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.l(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.l(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.t(16.0f);
                        path.l(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.j(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.A(17.5f, 13.0f);
                        path.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.l(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.D(1.5f, 0.67f, 1.5f, 1.5f);
                        path.j(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.b();
                        path.A(14.5f, 9.0f);
                        path.j(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.j(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.C(16.0f, 6.67f, 16.0f, 7.5f);
                        path.j(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.b();
                        path.A(5.0f, 11.5f);
                        path.j(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.C(8.0f, 10.67f, 8.0f, 11.5f);
                        path.j(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.C(5.0f, 12.33f, 5.0f, 11.5f);
                        path.b();
                        path.A(11.0f, 7.5f);
                        path.j(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.C(8.0f, 8.33f, 8.0f, 7.5f);
                        path.j(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.C(11.0f, 6.67f, 11.0f, 7.5f);
                        path.b();
                        e_2.a(builder, (ArrayList) path.m, 0, fill);
                        paletteIcon = builder.b();
                        b0_2.e = paletteIcon;
                    }
                    // The theme item shows the label chosen above as its subtitle and fires
                    // function0 when clicked.
                    AppUtils.SettingsItem(title, themeLabel, paletteIcon, function0, false, composer, 0, 16);
                    String homeStyleTitle = jc.f.I(R.string.settings_home_style, composer);
                    String homeStyleSummary = jc.f.I(R.string.settings_home_style_summary, composer);
                    ImageVector gridIcon = r3.n_2.f_2;
                    // Same build-once pattern as the palette icon, held in r3.n_2.f_2, but this
                    // path passes 1 instead of 0 as the third argument of e_2.a.
                    if (gridIcon == null) {
                        e_2 gridBuilder = new e_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        v0_2 gridFill = new v0_2(c2.v_2.b);
                        k_2 gridPath = new k_2(19, false);
                        gridPath.A(3.0f, 3.0f);
                        gridPath.L(8.0f);
                        gridPath.u(8.0f);
                        gridPath.y(11.0f, 3.0f);
                        gridPath.y(3.0f, 3.0f);
                        gridPath.b();
                        gridPath.A(9.0f, 9.0f);
                        gridPath.y(5.0f, 9.0f);
                        gridPath.y(5.0f, 5.0f);
                        gridPath.u(4.0f);
                        gridPath.L(4.0f);
                        gridPath.b();
                        gridPath.A(3.0f, 13.0f);
                        gridPath.L(8.0f);
                        gridPath.u(8.0f);
                        gridPath.L(-8.0f);
                        gridPath.y(3.0f, 13.0f);
                        gridPath.b();
                        gridPath.A(9.0f, 19.0f);
                        gridPath.y(5.0f, 19.0f);
                        gridPath.L(-4.0f);
                        gridPath.u(4.0f);
                        gridPath.L(4.0f);
                        gridPath.b();
                        gridPath.A(13.0f, 3.0f);
                        gridPath.L(8.0f);
                        gridPath.u(8.0f);
                        gridPath.y(21.0f, 3.0f);
                        gridPath.u(-8.0f);
                        gridPath.b();
                        gridPath.A(19.0f, 9.0f);
                        gridPath.u(-4.0f);
                        gridPath.y(15.0f, 5.0f);
                        gridPath.u(4.0f);
                        gridPath.L(4.0f);
                        gridPath.b();
                        gridPath.A(13.0f, 13.0f);
                        gridPath.L(8.0f);
                        gridPath.u(8.0f);
                        gridPath.L(-8.0f);
                        gridPath.u(-8.0f);
                        gridPath.b();
                        gridPath.A(19.0f, 19.0f);
                        gridPath.u(-4.0f);
                        gridPath.L(-4.0f);
                        gridPath.u(4.0f);
                        gridPath.L(4.0f);
                        gridPath.b();
                        e_2.a(gridBuilder, (ArrayList) gridPath.m, 1, gridFill);
                        gridIcon = gridBuilder.b();
                        r3.n_2.f_2 = gridIcon;
                    }
                    // content must be a ee.a_2 on this path, while the default case casts the
                    // same field to Function2.
                    AppUtils.SettingsItem(homeStyleTitle, homeStyleSummary, gridIcon, (ee.a_2) function, false, composer, 0, 16);
                }
                return unit;
            case 1:
                d0.b_2 itemScope = (d0.b_2) receiver;
                v_2 composer2 = (v_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.V();
                } else {
                    // The nested instance has classId 0, so the group content runs the theme and
                    // home-style branch with the same state and both actions.
                    AppUtils.SettingsGroup("General", o1.f.e(346949310, new GeneralSettingsSection((SettingsUiState) stateObject, function0, (ee.a_2) function, 0), composer2), composer2, 54);
                }
                return unit;
            default:
                r5.h_2 entry = (r5.h_2) receiver;
                v_2 composer3 = (v_2) composerObject;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Here state must be the route and content a Function2, and the collection id is
                // the only value read from the route.
                CollectionDetailRoute collectionDetailRoute = (CollectionDetailRoute) stateObject;
                int collectionId = collectionDetailRoute.collectionId;
                Function2 function2 = (Function2) function;
                // function0 and the Function2 content are passed on as the route's callbacks.
                ReaderUiUtils.CollectionRoute(collectionId, null, function0, function2, composer3, 0);
                return unit;
        }
    }
}
