/*
 * Supplies two kinds of composable content for the permission flow. Kind 0 is the route entry: it
 * forwards both click callbacks to AppUtils.SettingsRoute. Every other kind emits the screen body,
 * a column inside the given padding holding a circular box with a folder icon, a title, a
 * description, a primary button and, only when onSecondaryClick is non-null, a secondary button.
 * The calls run in one fixed order: each node is opened with f0, set up, and later followed by
 * q(true). Changing that order would change the nesting of the emitted nodes.
 */
package navigation.routes;

import app.ui.permission.PermissionContentSingletons;
import app.util2.AppUtils;

import app.lambda.a0_2;
import app.lambda.c0_2;
import app.lambda.f1_2;
import app.lambda.h1_2;
import app.lambda.q1_2;

import app.ui.a8_2;
import app.ui.b8_2;
import app.ui.d5_2;
import app.ui.n7_2;
import app.ui.q2_2;
import app.ui.v0_2;
import app.ui.w0;
import app.ui.x_2;
import app.ui.y_2;

import com.carmelo.readermc.R;

import f0.u_2;

import g1.g3_2;
import g1.r1_2;
import g1.v_2;

import app.mapping.n0_2;

import i2.h0_2;

import java.util.ArrayList;

import pd.w_2;

import app.ui.reader.b0_2;

import t2.s0_2;

public final class PermissionScreenContent implements ee.f {
    public final int kind;
    public final ee.a_2 onPrimaryClick;
    public final ee.a_2 onSecondaryClick;

    public PermissionScreenContent(ee.a_2 onPrimaryClick, ee.a_2 onSecondaryClick, int kind) {
        this.kind = kind;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        w_2 unit = w_2.a;
        switch (kind) {
            case 0:
                {
                    // Entry content of the permission route
                    r5.h_2 key = (r5.h_2) p0;
                    v_2 composer = (v_2) p1;
                    fe.j.f(key, "it");
                    ee.a_2 secondaryClick = this.onSecondaryClick;
                    // Passes null and 0 for the remaining two arguments; p2 is not read in this
                    // branch.
                    AppUtils.SettingsRoute(this.onPrimaryClick, secondaryClick, null, composer, 0);
                    return unit;
                }
            default:
                {
                    // Body of the permission screen, laid out inside the given padding
                    f1_2 paddingValues = (f1_2) p0;
                    v_2 composer = (v_2) p1;
                    int dirty = ((Number) p2).intValue();
                    fe.j.f(paddingValues, "paddingValues");
                    // When the bits in 6 are still zero, composer.f(paddingValues) adds 4 if it
                    // returns true and 2 otherwise. Only a result whose bits under 0x13 equal 18,
                    // together with composer.C() returning true, takes the V branch and emits
                    // nothing more. Example: dirty 0 with f false gives 2, and 2 & 0x13 = 2, so
                    // the body is emitted. Dirty 18 already has bit 2 set, stays 18, and skips if
                    // C() is true.
                    if ((((dirty & 6) == 0 ? dirty | (composer.f(paddingValues) ? 4 : 2) : dirty) & 0x13) == 18 && composer.C()) {
                        composer.V();
                    } else {
                        v1.o_2 modifierCompanion = v1.o_2.b;
                        // The column modifier is built from the inside out: q1_2.d with 1.0F, then
                        // the padding values, then b0.d_2.q with 32, 0.0F and 2, and finally
                        // v.m_2.p with the value from v.m_2.m(composer).
                        v1.r_2 columnModifier = v.m_2.p(b0.d_2.q(b0.d_2.n(q1_2.d(modifierCompanion, 1.0F), paddingValues), 32, 0.0F, 2), v.m_2.m(composer));
                        v1.h_2 centerHorizontally = v1.c_2.z;
                        c0_2 columnPolicy = a0_2.a(b0.j.e, centerHorizontally, composer, 54);
                        // The key hash is read from composer.T before the node opens and is
                        // written later through setKeyHash.
                        int columnKeyHash = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        v1.r_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
                        v2.e_2 nodeConstructor = v2.f.b;
                        composer.f0();
                        // When composer.S is true, a node is created from nodeConstructor through
                        // k; otherwise p0 is called instead. The box below repeats exactly this
                        // sequence.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        v2.d_2 setMeasurePolicy = v2.f.f;
                        // Right after the node opens, the measure policy, locals, key hash,
                        // applyNode and materialized modifier are applied in that order. The box
                        // repeats this order, merging the key hash and applyNode into one u_2.v
                        // call.
                        g1.w_2.C(setMeasurePolicy, composer, columnPolicy);
                        v2.d_2 setLocals = v2.f.e;
                        g1.w_2.C(setLocals, composer, columnLocals);
                        Integer columnKey = columnKeyHash;
                        v2.d_2 setKeyHash = v2.f.g;
                        g1.w_2.u(composer, columnKey, setKeyHash);
                        v2.c_2 applyNode = v2.f.h;
                        g1.w_2.y(applyNode, composer);
                        v2.d_2 setModifier = v2.f.d;
                        g1.w_2.C(setModifier, composer, columnMaterialized);
                        // The box modifier starts from 120 through q1_2.m, gains z1.g_2.h with 2
                        // and circleShape, then v.m_2.e with field r of the v0_2 read through w0.a
                        // and the same shape.
                        v1.r_2 iconBoxSize = q1_2.m(modifierCompanion, 120);
                        j0.d_2 circleShape = j0.e_2.a;
                        v1.r_2 iconBoxShadow = z1.g_2.h(iconBoxSize, 2, circleShape);
                        g3_2 localColors = w0.a;
                        v1.r_2 iconBoxModifier = v.m_2.e(iconBoxShadow, ((v0_2) composer.j(localColors)).r, circleShape);
                        s0_2 boxPolicy = b0.s_2.d(v1.c_2.q, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        r1_2 boxLocals = composer.l();
                        v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBoxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        g1.w_2.C(setMeasurePolicy, composer, boxPolicy);
                        g1.w_2.C(setLocals, composer, boxLocals);
                        u_2.v(boxKeyHash, composer, setKeyHash, composer, applyNode);
                        g1.w_2.C(setModifier, composer, boxMaterialized);
                        // Folder icon, built once and cached
                        i2.f folderIcon = b0_2.h;
                        // The first call that finds b0_2.h null runs the builder and stores the
                        // icon there. Every later call reuses that object, so edits to the path
                        // below take effect only while b0_2.h is still null.
                        if (folderIcon == null) {
                            i2.e_2 iconBuilder = new i2.e_2("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            c2.v0_2 fill = new c2.v0_2(c2.v_2.b);
                            d7.k_2 path = new d7.k_2(19, false);
                            path.A(20.0F, 6.0F);
                            path.u(-8.0F);
                            path.z(-2.0F, -2.0F);
                            path.y(4.0F, 4.0F);
                            path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.y(2.0F, 18.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.u(16.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.y(22.0F, 8.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.A(20.0F, 18.0F);
                            path.y(4.0F, 18.0F);
                            path.y(4.0F, 8.0F);
                            path.u(16.0F);
                            path.L(10.0F);
                            path.b();
                            // The path commands collected in path.m are added with fill before
                            // iconBuilder.b() produces the icon.
                            i2.e_2.a(iconBuilder, (ArrayList) path.m, 0, fill);
                            folderIcon = iconBuilder.b();
                            b0_2.h = folderIcon;
                        }
                        // The icon uses q1_2.m with 64 and field a of the same v0_2, the field the
                        // primary button colors are also built from.
                        q2_2.b(folderIcon, null, q1_2.m(modifierCompanion, 64), ((v0_2) composer.j(localColors)).a, composer, 432, 0);
                        // The two f0 calls are answered by two q(true) calls: this one after the
                        // box and the final one for the column. The spacers, texts and buttons sit
                        // between them.
                        composer.q(true);
                        // largeSpacing feeds both 40 spacers, the one above the title and the one
                        // above the primary button.
                        float largeSpacing = 40;
                        b0.d_2.e(composer, q1_2.g(modifierCompanion, largeSpacing));
                        String title = jc.f.I(R.string.permission_title, composer);
                        g3_2 localTypography = b8_2.a;
                        // The title style is derived from field e of the a8_2 read through b8_2.a,
                        // with k3.k_2.r and r3.u_2.v(-0.5) as overrides.
                        n0_2 titleStyle = n0_2.a(((a8_2) composer.j(localTypography)).e, 0L, 0L, k3.k_2.r, null, r3.u_2.v(-0.5), 0, 0L, null,
                                16777083);
                        // The title takes field o of the v0_2 and new r3.k_2(3), the same r3.k_2
                        // value the description uses.
                        n7_2.b(title, null, ((v0_2) composer.j(localColors)).o, null, 0L, null, 0L, new r3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 130042);
                        b0.d_2.e(composer, q1_2.g(modifierCompanion, 24));
                        String description = jc.f.I(R.string.permission_desc, composer);
                        n0_2 bodyStyle = ((a8_2) composer.j(localTypography)).j_2;
                        long lineHeight = r3.u_2.w(28);
                        // The description style starts from field j_2 of the a8_2, with field f of
                        // the v0_2 and the 28 from r3.u_2.w as overrides. The text itself gets
                        // q1_2.r(280) as its modifier.
                        n0_2 descriptionStyle = n0_2.a(bodyStyle, ((v0_2) composer.j(localColors)).f, 0L, null, null, 0L, 0, lineHeight, null, 16646142);
                        n7_2.b(description, q1_2.r(280), 0L, null, 0L, null, 0L, new r3.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48,
                                0, 130044);
                        b0.d_2.e(composer, q1_2.g(modifierCompanion, largeSpacing));
                        v1.r_2 buttonSize = q1_2.g(q1_2.f(modifierCompanion, 1.0F), 56);
                        // cornerRadius sets both the button shapes and the spacer between the two
                        // buttons, so changing it moves both.
                        float cornerRadius = 16;
                        // The shadow modifier with 8 and buttonShape each get their own
                        // j0.e_2.a(cornerRadius) result, with the same radius.
                        v1.r_2 buttonModifier = z1.g_2.h(buttonSize, 8, j0.e_2.a(cornerRadius));
                        j0.d_2 buttonShape = j0.e_2.a(cornerRadius);
                        h1_2 defaultButtonPadding = y_2.a;
                        x_2 buttonColors = y_2.a(((v0_2) composer.j(localColors)).a, 0L, composer, 14);
                        o1.e_2 primaryLabel = PermissionContentSingletons.primaryButtonContent;
                        d5_2.b(this.onPrimaryClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, primaryLabel, composer, 805306368, 484);
                        b0.d_2.e(composer, q1_2.g(modifierCompanion, cornerRadius));
                        // b0 and the q(false) below run whether or not onSecondaryClick is null,
                        // so this group is opened and closed on both paths and only its contents
                        // differ.
                        composer.b0(-1740000651);
                        ee.a_2 secondaryClick = this.onSecondaryClick;
                        // With a null onSecondaryClick no second button is emitted, and the
                        // primary button still runs onPrimaryClick.
                        if (secondaryClick != null) {
                            d5_2.j(secondaryClick, q1_2.f(modifierCompanion, 1.0F), false, null, null, null, PermissionContentSingletons.secondaryButtonContent, composer, 805306416, 508);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
