/*
 * Draws one of three toolbar pieces chosen by variant: variant 0 a full-width padded row with a
 * search icon, a spacer of 10 and the text Search; variant 1 a settings icon; any other variant an
 * icon from r0.d_2.B() labelled with the string resource home_new_folder. Variants 0 and 1 build
 * their vector icons from path commands only when their static cache field (u_2.d or r4.d_2.e) is
 * null, then store the result there so later draws reuse it. Each branch first tests the low two
 * bits of the changed flags and may call composer.V() instead of drawing anything.
 */
package app.ui.compose;

import app.lambda.l1_2;
import app.lambda.n1_2;
import app.lambda.q1_2;

import app.ui.a8_2;
import app.ui.b8_2;
import app.ui.n7_2;
import app.ui.q2_2;

import c2.v0_2;

import com.carmelo.readermc.R;

import g1.r1_2;
import g1.v_2;

import i2.h0_2;

import java.util.ArrayList;

import pd.w_2;

import app.home.compat.u_2;

import v1.r_2;

public final class ToolbarIconContent implements ee.e_2 {
    /**
     * Three shared instances; each constant name follows the branch its variant takes in i, and
     * ItemComposables wraps each in an o1.e_2.
     */
    public static final ToolbarIconContent SEARCH_ICON = new ToolbarIconContent(0);
    public static final ToolbarIconContent SETTINGS_ICON = new ToolbarIconContent(1);
    public static final ToolbarIconContent NEW_FOLDER_TITLE = new ToolbarIconContent(2);
    public final int variant;

    public ToolbarIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // unit is returned from every branch, whether or not anything was drawn.
        w_2 unit = w_2.a;
        switch (variant) {
            case 0:
                {
                    v_2 composer = (v_2) composerArg;
                    // Only low bits equal to 2 (bit 1 set, bit 0 clear) let composer.C() choose
                    // the V() path; changed 2 reaches C(), while 0, 1 or 3 draws at once.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        v1.i_2 verticalAlignment = v1.c_2.w;
                        v1.o_2 modifier = v1.o_2.b;
                        // Row setup: full width through q1_2.f with 1.0F, then b0.d_2.p with 10
                        // and 10, and a measure policy from l1_2.a using b0.j.a, the vertical
                        // alignment v1.c_2.w and 48.
                        r_2 fillWidth = q1_2.f(modifier, 1.0F);
                        float spacing = 10;
                        r_2 padded = b0.d_2.p(fillWidth, spacing, spacing);
                        n1_2 measurePolicy = l1_2.a(b0.j.a, verticalAlignment, composer, 48);
                        // Same setup sequence ScaffoldComposable uses for its column: hash of
                        // composer.T, locals, materialized modifier, then f0 and either k(factory)
                        // or p0() depending on composer.S, then the five g1.w_2 calls.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        r_2 materialized = v1.a_2.c(composer, padded);
                        v2.e_2 factory = v2.f.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        g1.w_2.C(v2.f.f, composer, measurePolicy);
                        g1.w_2.C(v2.f.e, composer, locals);
                        g1.w_2.u(composer, compositeKeyHash, v2.f.g);
                        g1.w_2.y(v2.f.h, composer);
                        g1.w_2.C(v2.f.d, composer, materialized);
                        // When u_2.d is already set, all the path building below is skipped and
                        // the cached icon is reused; the field is written only after a full build.
                        i2.f searchIcon = u_2.d;
                        if (searchIcon == null) {
                            i2.e_2 iconBuilder = new i2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            v0_2 fill = new v0_2(c2.v_2.b);
                            d7.k_2 path = new d7.k_2(19, false);
                            // The commands form two runs, one beginning with A(15.5F, 14.0F) and
                            // one with A(9.5F, 14.0F), each ending with b(); the coordinates sit
                            // in the 24 by 24 space given to the builder.
                            path.A(15.5F, 14.0F);
                            path.u(-0.79F);
                            path.z(-0.28F, -0.27F);
                            path.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.C(3.0F, 5.91F, 3.0F, 9.5F);
                            path.C(5.91F, 16.0F, 9.5F, 16.0F);
                            path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.z(0.27F, 0.28F);
                            path.L(0.79F);
                            path.z(5.0F, 4.99F);
                            path.y(20.49F, 19.0F);
                            path.z(-4.99F, -5.0F);
                            path.b();
                            path.A(9.5F, 14.0F);
                            path.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.C(7.01F, 5.0F, 9.5F, 5.0F);
                            path.C(14.0F, 7.01F, 14.0F, 9.5F);
                            path.C(11.99F, 14.0F, 9.5F, 14.0F);
                            path.b();
                            // The collected command list path.m is added to the builder with the
                            // fill made from c2.v_2.b, and iconBuilder.b() turns it into the i2.f
                            // that is cached.
                            i2.e_2.a(iconBuilder, (ArrayList) path.m, 0, fill);
                            searchIcon = iconBuilder.b();
                            u_2.d = searchIcon;
                        }
                        // The literal Search is passed twice, here with the icon and again to
                        // n7_2.b; the two literals are separate, so changing the text needs both.
                        q2_2.b(searchIcon, "Search", null, 0L, composer, 48, 12);
                        // The same spacing of 10 used for the row padding also sizes the spacer
                        // between the icon and the text.
                        b0.d_2.e(composer, q1_2.q(modifier, spacing));
                        // The text style is field k of the a8_2 value that composer.j(b8_2.a)
                        // returns, so it comes from the composer rather than being fixed here.
                        n7_2.b("Search", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((a8_2) composer.j(b8_2.a)).k, composer, 6, 0, 131070);
                        // q(true) ends the sequence begun by f0 above; the other two branches
                        // begin none, so they have no such call.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    v_2 composer = (v_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        // Same cache-or-build pattern as the search icon, with r4.d_2.e as the
                        // cache and s8.b_2.e(19.14F, 12.94F) supplying the d7.k_2 instead of a new
                        // one.
                        i2.f settingsIcon = r4.d_2.e;
                        if (settingsIcon == null) {
                            i2.e_2 iconBuilder = new i2.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            v0_2 fill = new v0_2(c2.v_2.b);
                            d7.k_2 path = s8.b_2.e(19.14F, 12.94F);
                            path.l(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.l(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.z(2.03F, -1.58F);
                            path.l(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.z(-1.92F, -3.32F);
                            path.l(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.z(-2.39F, 0.96F);
                            path.l(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.y(14.4F, 2.81F);
                            path.l(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.u(-3.84F);
                            path.l(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.y(9.25F, 5.35F);
                            path.j(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.y(5.24F, 5.33F);
                            path.l(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.y(2.74F, 8.87F);
                            path.j(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.z(2.03F, 1.58F);
                            path.j(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.D(0.02F, 0.64F, 0.07F, 0.94F);
                            path.z(-2.03F, 1.58F);
                            path.l(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.z(1.92F, 3.32F);
                            path.l(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.z(2.39F, -0.96F);
                            path.l(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.z(0.36F, 2.54F);
                            path.l(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.u(3.84F);
                            path.l(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.z(0.36F, -2.54F);
                            path.l(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.z(2.39F, 0.96F);
                            path.l(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.z(1.92F, -3.32F);
                            path.l(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            // The first command run ends with y(19.14F, 12.94F), the same pair
                            // given to s8.b_2.e, just before b(); the second run begins at
                            // A(12.0F, 15.6F).
                            path.y(19.14F, 12.94F);
                            path.b();
                            path.A(12.0F, 15.6F);
                            path.l(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.D(1.62F, -3.6F, 3.6F, -3.6F);
                            path.D(3.6F, 1.62F, 3.6F, 3.6F);
                            path.C(13.98F, 15.6F, 12.0F, 15.6F);
                            path.b();
                            i2.e_2.a(iconBuilder, (ArrayList) path.m, 0, fill);
                            settingsIcon = iconBuilder.b();
                            r4.d_2.e = settingsIcon;
                        }
                        // Unlike variant 0 there is no row, spacer or text here; q2_2.b gets the
                        // icon with its own label literal and the same 48 and 12.
                        q2_2.b(settingsIcon, "Setting", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    v_2 composer = (v_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        // The label comes from jc.f.I called with R.string.home_new_folder and the
                        // composer, and the icon from r0.d_2.B(); the argument that is 48 in the
                        // other two branches is 0 here.
                        q2_2.b(r0.d_2.B(), jc.f.I(R.string.home_new_folder, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
