/*
 * Renders one of four dialog bodies chosen by kind, with payload carrying the data that body
 * needs. Kind 0 builds a column of three options, labeled from the reader_wallpaper_home, _lock
 * and _both strings, that share a single ee.c_2 callback. Kind 1 builds a titled box hosting the
 * content held in an l7.g_2. Kind 2 builds a row hosting a t5_2's content, and any other kind
 * calls qf.h_2.d over a wrapped fe.u_2. Each branch casts payload without a check, so its runtime
 * type must match the kind, or a ClassCastException follows.
 */
package app.reader.settings;

import app.home.compat.AppUtils;

import app.lambda.l1_2;
import app.lambda.n1_2;
import app.lambda.o1_2;
import app.lambda.q1_2;

import app.ui.a8_2;
import app.ui.b8_2;
import app.ui.e1_2;
import app.ui.n7_2;
import app.ui.t5_2;
import app.ui.v0_2;
import app.ui.w0;

import com.carmelo.readermc.R;

import g1.r1_2;

import java.util.ArrayList;

import t2.s0_2;

public final class DialogContent implements ee.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * Both fields are final, so one instance always renders the same body with the same payload.
     */
    public DialogContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object arg, Object changed) {
        // empty, baseModifier and unit are read once here and shared by all branches; unit is what
        // every branch returns.
        int kind = this.kind;
        g1.i_2 empty = g1.p_2.a;
        v1.o_2 baseModifier = v1.o_2.b;
        pd.w_2 unit = pd.w_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    g1.v_2 composer = (g1.v_2) arg;
                    // Skip test: with changed = 6, 6 & 3 is 2, so if composer.C() is also true
                    // only composer.V() runs and nothing is emitted. With changed = 3 the column
                    // is always built.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        v1.r_2 fillWidth = q1_2.f(baseModifier, 1.0F);
                        // spacing is used twice: for the column arrangement from b0.j.g and for
                        // the q1_2.g spacer placed after the description, so changing it moves
                        // both gaps.
                        float spacing = 8;
                        b0.h_2 arrangement = b0.j.g(spacing);
                        ee.c_2 onSelect = (ee.c_2) payload;
                        // The column policy and the fillWidth modifier enter the node through the
                        // v2.f.f and v2.f.d writes below.
                        b0.c0_2 columnPolicy = b0.a0_2.a(arrangement, v1.c_2.y, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, fillWidth);
                        v2.e_2 factory = v2.f.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        g1.w_2.C(v2.f.f, composer, columnPolicy);
                        g1.w_2.C(v2.f.e, composer, locals);
                        g1.w_2.u(composer, hashCode, v2.f.g);
                        g1.w_2.y(v2.f.h, composer);
                        g1.w_2.C(v2.f.d, composer, materialized);
                        // The description takes the k style from the a8_2 value read at b8_2.a and
                        // the s color from the v0_2 value read at w0.a; n7_2.b receives them
                        // alongside fixed zero, null and false arguments.
                        String description = jc.f.I(R.string.reader_wallpaper_dialog_desc, composer);
                        g3.n0_2 textStyle = ((a8_2) composer.j(b8_2.a)).k;
                        n7_2.b(description, null, ((v0_2) composer.j(w0.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                0, 131066);
                        b0.d_2.e(composer, q1_2.g(baseModifier, spacing));
                        String homeLabel = jc.f.I(R.string.reader_wallpaper_home, composer);
                        // Each option repeats the same four steps: a label from a string resource,
                        // an icon from a static cache, a click handler, then tf.l_2.n with a null
                        // modifier.
                        i2.f homeIcon = qf.f.g;
                        // Icon vectors are built on first use and cached
                        if (homeIcon == null) {
                            i2.e_2 iconBuilder = new i2.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillRule = i2.h0_2.a;
                            c2.v0_2 fill = new c2.v0_2(c2.v_2.b);
                            d7.k_2 path = new d7.k_2(19, false);
                            path.A(12.0f, 5.69f);
                            path.z(5.0f, 4.5f);
                            path.K(18.0f);
                            path.u(-2.0f);
                            path.L(-6.0f);
                            path.t(9.0f);
                            path.L(6.0f);
                            path.t(7.0f);
                            path.L(-7.81f);
                            path.z(5.0f, -4.5f);
                            path.A(12.0f, 3.0f);
                            path.y(2.0f, 12.0f);
                            path.u(3.0f);
                            path.L(8.0f);
                            path.u(6.0f);
                            path.L(-6.0f);
                            path.u(2.0f);
                            path.L(6.0f);
                            path.u(6.0f);
                            path.L(-8.0f);
                            path.u(3.0f);
                            path.y(12.0f, 3.0f);
                            path.b();
                            // All commands collected in path.m are added as one path with the fill
                            // built above, and b() then yields the icon stored in qf.f.g.
                            i2.e_2.a(iconBuilder, (ArrayList) path.m, 0, fill);
                            homeIcon = iconBuilder.b();
                            qf.f.g = homeIcon;
                        }
                        // Each b0(5004770) call is matched by a q(false) after the handler is
                        // read; keep the pair together when adding or removing an option.
                        composer.b0(5004770);
                        boolean homeChanged = composer.f(onSelect);
                        Object homeClick = composer.N();
                        // The stored ActionInvoker is replaced when composer.f(onSelect) is true
                        // or when composer.N() returns empty; otherwise the stored object is
                        // reused.
                        if (homeChanged || homeClick == empty) {
                            // The three handlers differ only in the integer given to
                            // ActionInvoker: 0 here, 1 for the lock option and 2 for the both
                            // option.
                            homeClick = new ActionInvoker(onSelect, 0);
                            composer.m0(homeClick);
                        }
                        ee.a_2 onHome = (ee.a_2) homeClick;
                        composer.q(false);
                        tf.l_2.n(homeLabel, homeIcon, onHome, null, composer, 0);
                        String lockLabel = jc.f.I(R.string.reader_wallpaper_lock, composer);
                        // The lock icon follows the same lazy build as the home icon but is cached
                        // in r0.d_2.f_2.
                        i2.f lockIcon = r0.d_2.f_2;
                        if (lockIcon == null) {
                            i2.e_2 iconBuilder = new i2.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillRule = i2.h0_2.a;
                            c2.v0_2 fill = new c2.v0_2(c2.v_2.b);
                            d7.k_2 path = new d7.k_2(19, false);
                            path.A(18.0f, 8.0f);
                            path.u(-1.0f);
                            path.y(17.0f, 6.0f);
                            path.l(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.C(7.0f, 3.24f, 7.0f, 6.0f);
                            path.L(2.0f);
                            path.y(6.0f, 8.0f);
                            path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.L(10.0f);
                            path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.u(12.0f);
                            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.y(20.0f, 10.0f);
                            path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.b();
                            path.A(9.0f, 6.0f);
                            path.l(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                            path.D(3.0f, 1.34f, 3.0f, 3.0f);
                            path.L(2.0f);
                            path.y(9.0f, 8.0f);
                            path.y(9.0f, 6.0f);
                            path.b();
                            path.A(18.0f, 20.0f);
                            path.y(6.0f, 20.0f);
                            path.y(6.0f, 10.0f);
                            path.u(12.0f);
                            path.L(10.0f);
                            path.b();
                            path.A(12.0f, 17.0f);
                            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.D(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.D(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.D(0.9f, 2.0f, 2.0f, 2.0f);
                            path.b();
                            i2.e_2.a(iconBuilder, (ArrayList) path.m, 0, fill);
                            lockIcon = iconBuilder.b();
                            r0.d_2.f_2 = lockIcon;
                        }
                        composer.b0(5004770);
                        boolean lockChanged = composer.f(onSelect);
                        Object lockClick = composer.N();
                        if (lockChanged || lockClick == empty) {
                            lockClick = new ActionInvoker(onSelect, 1);
                            composer.m0(lockClick);
                        }
                        ee.a_2 onLock = (ee.a_2) lockClick;
                        composer.q(false);
                        tf.l_2.n(lockLabel, lockIcon, onLock, null, composer, 0);
                        String bothLabel = jc.f.I(R.string.reader_wallpaper_both, composer);
                        // The third icon is cached in AppUtils.outlinedDevices from the
                        // app.home.compat package, not in the app.util2 class with the same simple
                        // name.
                        i2.f devicesIcon = AppUtils.outlinedDevices;
                        if (devicesIcon == null) {
                            i2.e_2 iconBuilder = new i2.e_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillRule = i2.h0_2.a;
                            c2.v0_2 fill = new c2.v0_2(c2.v_2.b);
                            d7.k_2 path = new d7.k_2(19, false);
                            path.A(4.0f, 6.0f);
                            path.u(18.0f);
                            path.y(22.0f, 4.0f);
                            path.y(4.0f, 4.0f);
                            path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.L(11.0f);
                            path.y(0.0f, 17.0f);
                            path.L(3.0f);
                            path.u(14.0f);
                            path.L(-3.0f);
                            path.y(4.0f, 17.0f);
                            path.y(4.0f, 6.0f);
                            path.b();
                            path.A(23.0f, 8.0f);
                            path.u(-6.0f);
                            path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.L(10.0f);
                            path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.u(6.0f);
                            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.y(24.0f, 9.0f);
                            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.b();
                            path.A(22.0f, 17.0f);
                            path.u(-4.0f);
                            path.L(-7.0f);
                            path.u(4.0f);
                            path.L(7.0f);
                            path.b();
                            i2.e_2.a(iconBuilder, (ArrayList) path.m, 0, fill);
                            devicesIcon = iconBuilder.b();
                            AppUtils.outlinedDevices = devicesIcon;
                        }
                        composer.b0(5004770);
                        boolean bothChanged = composer.f(onSelect);
                        Object bothClick = composer.N();
                        if (bothChanged || bothClick == empty) {
                            bothClick = new ActionInvoker(onSelect, 2);
                            composer.m0(bothClick);
                        }
                        ee.a_2 onBoth = (ee.a_2) bothClick;
                        composer.q(false);
                        tf.l_2.n(bothLabel, devicesIcon, onBoth, null, composer, 0);
                        // This q(true) pairs with the f0 call before the column writes, while the
                        // q(false) calls above each pair with a b0.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    g1.v_2 composer = (g1.v_2) arg;
                    // This is the same two-bit test as the other content blocks: changed = 2 gives
                    // S(0, false), and changed = 1 gives S(1, true).
                    int intValue = ((Number) changed).intValue();
                    l7.g_2 dialogScope = (l7.g_2) payload;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The pane title comes from the m3c_dialog string and is attached through
                        // an e1_2 semantics object, rebuilt when composer.f(paneTitle) is true or
                        // on the empty marker.
                        String paneTitle = d1.h_2.d(R.string.m3c_dialog, composer);
                        // dialogScope.n must hold a v1.r_2; it is passed through q1_2.p with
                        // c1.k_2.a and c1.k_2.b before the semantics modifier is chained on with
                        // c.
                        v1.r_2 sized = q1_2.p((v1.r_2) dialogScope.n, c1.k_2.a, c1.k_2.b, 10);
                        boolean titleChanged = composer.f(paneTitle);
                        Object semantics = composer.N();
                        if (titleChanged || semantics == empty) {
                            semantics = new e1_2(0, paneTitle);
                            composer.m0(semantics);
                        }
                        v1.r_2 withSemantics = sized.c(d3.p_2.a(baseModifier, false, (ee.c_2) semantics));
                        s0_2 boxPolicy = b0.s_2.d(v1.c_2.m, true);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, withSemantics);
                        v2.e_2 factory = v2.f.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        g1.w_2.C(v2.f.f, composer, boxPolicy);
                        g1.w_2.C(v2.f.e, composer, locals);
                        v2.d_2 setHash = v2.f.g;
                        // Here the hash goes through a4.f.p only when composer.S is true or
                        // fe.j.b(composer.N(), hashCode) is false, instead of through g1.w_2.u.
                        if (composer.S || !fe.j.b(composer.N(), hashCode)) {
                            a4.f.p(hashCode, composer, hashCode, setHash);
                        }
                        g1.w_2.C(v2.f.d, composer, materialized);
                        ((o1.e_2) dialogScope.p).i(composer, 0);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    g1.v_2 composer = (g1.v_2) arg;
                    int intValue = ((Number) changed).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Row content is the f function of the t5_2 payload, invoked with o1_2.a
                        // and 6 after the row's node writes.
                        b0.h_2 arrangement = b0.j.b;
                        v1.i_2 alignment = v1.c_2.w;
                        ee.f rowContent = ((t5_2) payload).f;
                        // l1_2.a gets arrangement b0.j.b, alignment v1.c_2.w and 54; the result
                        // goes into the v2.f.f write.
                        n1_2 rowPolicy = l1_2.a(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, baseModifier);
                        v2.e_2 factory = v2.f.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        g1.w_2.C(v2.f.f, composer, rowPolicy);
                        g1.w_2.C(v2.f.e, composer, locals);
                        v2.d_2 setHash = v2.f.g;
                        if (composer.S || !fe.j.b(composer.N(), hashCode)) {
                            a4.f.p(hashCode, composer, hashCode, setHash);
                        }
                        g1.w_2.C(v2.f.d, composer, materialized);
                        rowContent.f(o1_2.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    g1.v_2 composer = (g1.v_2) arg;
                    // Any kind other than 0, 1 and 2 lands here. payload must be an fe.u_2, which
                    // is wrapped as qd.l_2(21, holder) and handed to qf.h_2.d. The skip test is
                    // the same as for kind 0.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        fe.u_2 holder = (fe.u_2) payload;
                        qf.h_2.d(new qd.l_2(21, holder), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
