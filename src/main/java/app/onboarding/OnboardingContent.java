/*
 * Emits the onboarding body or the button label through the three-argument f, chosen by kind. Kind
 * 0 first tests the int flags in p2 and then either takes a skip path through composer.V() or
 * builds a column node. That node holds a title, a subtitle and three ComposeUtils.StepItem
 * entries separated by fixed gaps, and is closed at the end. Any other kind makes one text call
 * for the label. The three step icons are built from path commands only while their static cache
 * fields, held on other classes, are null, and later calls reuse the stored vectors.
 */
package app.onboarding;

import app.archive.ResourceUtils;

import app.home.compat.ComposeUtils;

import app.lambda.a0_2;
import app.lambda.c0_2;
import app.lambda.f1_2;
import app.lambda.o1_2;
import app.lambda.q1_2;

import app.ui.a8_2;
import app.ui.b8_2;
import app.ui.n7_2;
import app.ui.v0_2;
import app.ui.w0;

import com.carmelo.readermc.R;

import ee.f;

import fe.j;

import g1.r1_2;
import g1.v_2;

import app.mapping.n0_2;

import i2.h0_2;

import java.util.ArrayList;

import k3.k_2;

import app.ui.reader.b0_2;

import v.m_2;

import v1.h_2;
import v1.o_2;
import v1.r_2;

import v2.e_2;
import v2.g_2;

/**
 * The instance holds only kind, so everything else comes from the arguments or from the static
 * icon caches.
 */
public final class OnboardingContent implements f {

    /**
     * contentLambda takes the body branch; buttonLambda's kind 1 reaches the default branch, as
     * any nonzero kind would.
     */
    public static final OnboardingContent contentLambda = new OnboardingContent(0);
    public static final OnboardingContent buttonLambda = new OnboardingContent(1);

    // 0: onboarding page body, otherwise: label of the onboarding button
    public final int kind;

    public OnboardingContent(int kind) {
        this.kind = kind;
    }

    /**
     * p0 is cast per branch (f1_2 for the body, o1_2 for the button), p1 is always the composer
     * and p2 must be a Number whose int value carries the flags.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // The padding values flow into the column modifier chain through b0.d_2.n,
                    // after the full-width step and before the m_2.p step.
                    f1_2 paddingValues = (f1_2) p0;
                    v_2 composer = (v_2) p1;
                    int num = ((Number) p2).intValue();
                    j.f(paddingValues, "paddingValues");
                    // Only when both bits of mask 6 (values 2 and 4) are clear is one of them
                    // filled in from composer.f(paddingValues): 4 when it returns true, 2
                    // otherwise.
                    if ((num & 6) == 0) {
                        num |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Skipping needs, within mask 19 (bits 1, 2 and 16), exactly bits 16 and 2
                    // set, plus composer.C() true. So num 18 may skip, but num 4 from the step
                    // above gives 4 & 19 = 0 and always builds the column.
                    if ((num & 19) == 18 && composer.C()) {
                        composer.V();
                    } else {
                        b0.f arrangement = b0.j.e;
                        h_2 alignment = v1.c_2.z;
                        o_2 modifierCompanion = o_2.b;
                        // full width, scaffold padding, vertical scrolling and 24 padding
                        r_2 columnModifier =
                                b0.d_2.o(
                                        m_2.p(
                                                b0.d_2.n(q1_2.d(modifierCompanion, 1.0F), paddingValues),
                                                m_2.m(composer)),
                                        24);
                        // The value kept as measurePolicy comes from the arrangement, the
                        // alignment and the composer, and is installed later through g1.w_2.C
                        // under the key v2.f.f.
                        c0_2 measurePolicy = a0_2.a(arrangement, alignment, composer, 54);
                        // Long.hashCode folds the composer's long T to an int as (int)(T ^ (T >>>
                        // 32)); T = 0x100000002 gives 3. The result goes to g1.w_2.u with v2.f.g.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        // localMap and materializedModifier are read before composer.f0() and
                        // installed after the node branch below.
                        r1_2 localMap = composer.l();
                        r_2 materializedModifier = v1.a_2.c(composer, columnModifier);
                        // getClass() throws NullPointerException if g_2.l is null, before either
                        // node branch runs.
                        g_2.l.getClass();
                        e_2 nodeFactory = v2.f.b;
                        // composer.f0() here is matched by composer.q(true) after the last child,
                        // and anything meant to sit in this column has to be emitted between the
                        // two.
                        composer.f0();
                        // Which call runs depends on composer.S, and only k receives nodeFactory.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Five calls follow in a fixed order, each pairing a value from above with
                        // a v2.f key: measure policy (f), local map (e), key hash (g, through u),
                        // h (through y) and the materialized modifier (d).
                        g1.w_2.C(v2.f.f, composer, measurePolicy);
                        g1.w_2.C(v2.f.e, composer, localMap);
                        g1.w_2.u(composer, compositeKeyHash, v2.f.g);
                        g1.w_2.y(v2.f.h, composer);
                        g1.w_2.C(v2.f.d, composer, materializedModifier);
                        // The gaps come from b0.d_2.e with q1_2.g sizes: 32 before the title, 16
                        // before the subtitle, 48 before the first step, then 32 after each of the
                        // three steps.
                        b0.d_2.e(composer, q1_2.g(modifierCompanion, 32));
                        // The title string is taken from R.string.onboarding_title through jc.f.I,
                        // and its style is the e field of the a8_2 value read from
                        // composer.j(b8_2.a).
                        String title = jc.f.I(R.string.onboarding_title, composer);
                        n0_2 titleStyle = ((a8_2) composer.j(b8_2.a)).e;
                        // The title passes the o field of the v0_2 value from composer.j(w0.a),
                        // k_2.r and new r3.k_2(3). The subtitle call differs in using field s,
                        // null in place of k_2.r, and other trailing ints.
                        n7_2.b(
                                title,
                                null,
                                ((v0_2) composer.j(w0.a)).o,
                                null,
                                0L,
                                k_2.r,
                                0L,
                                new r3.k_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                titleStyle,
                                composer,
                                1572864,
                                0,
                                129978);
                        b0.d_2.e(composer, q1_2.g(modifierCompanion, 16));
                        String subtitle = jc.f.I(R.string.onboarding_subtitle, composer);
                        // The subtitle style is the k field of the same a8_2 lookup the title read
                        // e from, and that lookup is repeated here rather than shared.
                        n0_2 subtitleStyle = ((a8_2) composer.j(b8_2.a)).k;
                        n7_2.b(
                                subtitle,
                                null,
                                ((v0_2) composer.j(w0.a)).s,
                                null,
                                0L,
                                null,
                                0L,
                                new r3.k_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                subtitleStyle,
                                composer,
                                0,
                                0,
                                130042);
                        b0.d_2.e(composer, q1_2.g(modifierCompanion, 48));
                        // icons are built once and cached
                        i2.f folderIcon = r0.d_2.c;
                        // The field is null on the first run, so the path is built; after the
                        // store below, later calls skip all path building and reuse the stored
                        // vector.
                        if (folderIcon == null) {
                            // The builder receives the name "Filled.FolderOpen", four 24.0F sizes
                            // and the trailing 96, and the path below is added to it before b() is
                            // called.
                            i2.e_2 folderBuilder =
                                    new i2.e_2(
                                            "Filled.FolderOpen",
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            0L,
                                            0,
                                            false,
                                            96);
                            int fillType = h0_2.a;
                            // Each icon build creates a fresh c2.v0_2 fill from c2.v_2.b and
                            // passes it alongside the path list.
                            c2.v0_2 folderFill =
                                    new c2.v0_2(c2.v_2.b);
                            // The path object collects its commands in the list m, which is handed
                            // to the builder after the last b().
                            d7.k_2 folderPath = new d7.k_2(19, false);
                            // The folder path has two groups, one starting at A(20.0F, 6.0F) and
                            // one at A(20.0F, 18.0F), each ending in b().
                            folderPath.A(20.0F, 6.0F);
                            folderPath.u(-8.0F);
                            folderPath.z(-2.0F, -2.0F);
                            folderPath.y(4.0F, 4.0F);
                            folderPath.l(
                                    -1.1F,
                                    0.0F,
                                    -1.99F,
                                    0.9F,
                                    -1.99F,
                                    2.0F);
                            folderPath.y(2.0F, 18.0F);
                            folderPath.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            folderPath.u(16.0F);
                            folderPath.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            folderPath.y(22.0F, 8.0F);
                            folderPath.l(
                                    0.0F,
                                    -1.1F,
                                    -0.9F,
                                    -2.0F,
                                    -2.0F,
                                    -2.0F);
                            folderPath.b();
                            folderPath.A(20.0F, 18.0F);
                            folderPath.y(4.0F, 18.0F);
                            folderPath.y(4.0F, 8.0F);
                            folderPath.u(16.0F);
                            folderPath.L(10.0F);
                            folderPath.b();
                            // The cast requires folderPath.m to be an ArrayList at run time, or
                            // ClassCastException is thrown; the 0 and the fill go with it.
                            i2.e_2.a(
                                    folderBuilder, (ArrayList) folderPath.m, 0, folderFill);
                            // b() runs only after the path list has been handed over, and its i2.f
                            // result is what gets cached.
                            folderIcon = folderBuilder.b();
                            // r0.d_2.c is a static field of another class, so any code reading it
                            // gets this same vector.
                            r0.d_2.c = folderIcon;
                        }
                        // Step one pairs the folder icon with the step1 title and description
                        // strings. null goes where StepCardLambda passes its modifier, and the
                        // last argument is 0.
                        ComposeUtils.StepItem(
                                folderIcon,
                                jc.f.I(R.string.onboarding_step1_title, composer),
                                jc.f.I(
                                        R.string.onboarding_step1_description, composer),
                                null,
                                (runtime.Composer) composer,
                                0);
                        b0.d_2.e(composer, q1_2.g(modifierCompanion, 32));
                        // The same null check and store apply here, with the cache kept in
                        // r0.d_2.a.
                        i2.f adsClickIcon = r0.d_2.a;
                        if (adsClickIcon == null) {
                            i2.e_2 adsBuilder =
                                    new i2.e_2(
                                            "Filled.AdsClick",
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            0L,
                                            0,
                                            false,
                                            96);
                            int fillType = h0_2.a;
                            c2.v0_2 adsFill =
                                    new c2.v0_2(c2.v_2.b);
                            // This path starts from ResourceUtils.createSize(11.71F, 17.99F)
                            // instead of new d7.k_2(19, false), and its first group returns to
                            // that same point with y(11.71F, 17.99F).
                            d7.k_2 adsPath =
                                    ResourceUtils.createSize(
                                            11.71F, 17.99F);
                            adsPath.j(
                                    8.53F,
                                    17.84F,
                                    6.0F,
                                    15.22F,
                                    6.0F,
                                    12.0F);
                            adsPath.l(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                            adsPath.l(
                                    3.22F,
                                    0.0F,
                                    5.84F,
                                    2.53F,
                                    5.99F,
                                    5.71F);
                            adsPath.z(-2.1F, -0.63F);
                            adsPath.j(
                                    15.48F,
                                    9.31F,
                                    13.89F,
                                    8.0F,
                                    12.0F,
                                    8.0F);
                            adsPath.l(
                                    -2.21F,
                                    0.0F,
                                    -4.0F,
                                    1.79F,
                                    -4.0F,
                                    4.0F);
                            adsPath.l(
                                    0.0F, 1.89F, 1.31F, 3.48F, 3.08F, 3.89F);
                            adsPath.y(11.71F, 17.99F);
                            adsPath.b();
                            // The second group starts at A(22.0F, 12.0F). Its D and C calls take
                            // four arguments, where j and l take six.
                            adsPath.A(22.0F, 12.0F);
                            adsPath.l(
                                    0.0F,
                                    0.3F,
                                    -0.01F,
                                    0.6F,
                                    -0.04F,
                                    0.9F);
                            adsPath.z(-1.97F, -0.59F);
                            adsPath.j(
                                    20.0F,
                                    12.21F,
                                    20.0F,
                                    12.1F,
                                    20.0F,
                                    12.0F);
                            adsPath.l(
                                    0.0F,
                                    -4.42F,
                                    -3.58F,
                                    -8.0F,
                                    -8.0F,
                                    -8.0F);
                            adsPath.D(-8.0F, 3.58F, -8.0F, 8.0F);
                            adsPath.D(3.58F, 8.0F, 8.0F, 8.0F);
                            adsPath.l(
                                    0.1F, 0.0F, 0.21F, 0.0F, 0.31F, -0.01F);
                            adsPath.z(0.59F, 1.97F);
                            adsPath.j(
                                    12.6F,
                                    21.99F,
                                    12.3F,
                                    22.0F,
                                    12.0F,
                                    22.0F);
                            adsPath.j(
                                    6.48F,
                                    22.0F,
                                    2.0F,
                                    17.52F,
                                    2.0F,
                                    12.0F);
                            adsPath.j(
                                    2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                            adsPath.C(22.0F, 6.48F, 22.0F, 12.0F);
                            adsPath.b();
                            // The third group starts and ends at (18.23, 16.26) and, apart from A
                            // and b, uses only y and z calls.
                            adsPath.A(18.23F, 16.26F);
                            adsPath.y(22.0F, 15.0F);
                            adsPath.z(-10.0F, -3.0F);
                            adsPath.z(3.0F, 10.0F);
                            adsPath.z(1.26F, -3.77F);
                            adsPath.z(4.27F, 4.27F);
                            adsPath.z(1.98F, -1.98F);
                            adsPath.y(18.23F, 16.26F);
                            adsPath.b();
                            // As for the folder, the path list, 0 and adsFill go to the builder
                            // before b() produces the cached vector.
                            i2.e_2.a(
                                    adsBuilder, (ArrayList) adsPath.m, 0, adsFill);
                            adsClickIcon = adsBuilder.b();
                            r0.d_2.a = adsClickIcon;
                        }
                        // Step two pairs the ads icon with the step2 strings, again with null for
                        // the modifier and 0.
                        ComposeUtils.StepItem(
                                adsClickIcon,
                                jc.f.I(R.string.onboarding_step2_title, composer),
                                jc.f.I(
                                        R.string.onboarding_step2_description, composer),
                                null,
                                (runtime.Composer) composer,
                                0);
                        b0.d_2.e(composer, q1_2.g(modifierCompanion, 32));
                        // The sync icon is cached in b0_2.f_2 rather than on r0.d_2 like the other
                        // two, and the null check works the same way.
                        i2.f syncIcon = b0_2.f_2;
                        if (syncIcon == null) {
                            i2.e_2 syncBuilder =
                                    new i2.e_2(
                                            "Filled.Sync",
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            0L,
                                            0,
                                            false,
                                            96);
                            int fillType = h0_2.a;
                            c2.v0_2 syncFill =
                                    new c2.v0_2(c2.v_2.b);
                            // The sync path has two groups, starting at A(12.0F, 4.0F) and
                            // A(12.0F, 18.0F), each ending in b().
                            d7.k_2 syncPath = new d7.k_2(19, false);
                            syncPath.A(12.0F, 4.0F);
                            syncPath.y(12.0F, 1.0F);
                            syncPath.y(8.0F, 5.0F);
                            syncPath.z(4.0F, 4.0F);
                            syncPath.y(12.0F, 6.0F);
                            syncPath.l(
                                    3.31F,
                                    0.0F,
                                    6.0F,
                                    2.69F,
                                    6.0F,
                                    6.0F);
                            syncPath.l(
                                    0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            syncPath.z(1.46F, 1.46F);
                            syncPath.j(
                                    19.54F,
                                    15.03F,
                                    20.0F,
                                    13.57F,
                                    20.0F,
                                    12.0F);
                            syncPath.l(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            syncPath.b();
                            syncPath.A(12.0F, 18.0F);
                            syncPath.l(
                                    -3.31F,
                                    0.0F,
                                    -6.0F,
                                    -2.69F,
                                    -6.0F,
                                    -6.0F);
                            syncPath.l(
                                    0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            syncPath.y(5.24F, 7.74F);
                            syncPath.j(
                                    4.46F,
                                    8.97F,
                                    4.0F,
                                    10.43F,
                                    4.0F,
                                    12.0F);
                            syncPath.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            syncPath.L(3.0F);
                            syncPath.z(4.0F, -4.0F);
                            syncPath.z(-4.0F, -4.0F);
                            syncPath.L(3.0F);
                            syncPath.b();
                            // The third build uses the same handoff: the path list, 0 and
                            // syncFill, then b().
                            i2.e_2.a(
                                    syncBuilder, (ArrayList) syncPath.m, 0, syncFill);
                            syncIcon = syncBuilder.b();
                            b0_2.f_2 = syncIcon;
                        }
                        // Step three pairs the sync icon with the step3 strings.
                        ComposeUtils.StepItem(
                                syncIcon,
                                jc.f.I(R.string.onboarding_step3_title, composer),
                                jc.f.I(
                                        R.string.onboarding_step3_description, composer),
                                null,
                                (runtime.Composer) composer,
                                0);
                        // A last 32 gap follows the third step, before the column is closed.
                        b0.d_2.e(composer, q1_2.g(modifierCompanion, 32));
                        // This closes what composer.f0() opened. Both calls sit only on the
                        // non-skip path, so they are always paired.
                        composer.q(true);
                    }
                    break;
                }
            default:
                {
                    o1_2 buttonScope = (o1_2) p0;
                    v_2 composer = (v_2) p1;
                    int num = ((Number) p2).intValue();
                    j.f(buttonScope, "$this$Button");
                    // Mask 17 covers bits 1 and 16. Skipping needs bit 16 set, bit 1 clear and
                    // composer.C() true, so num 16 may skip while 17 never does. Unlike the body
                    // branch, no bit is filled in from p0 first.
                    if ((num & 17) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        // The label comes from R.string.onboarding_button and is styled with the h
                        // field of the a8_2 lookup. Color and most other arguments are 0 or null,
                        // and k_2.r is passed as it is for the title.
                        String buttonText = jc.f.I(R.string.onboarding_button, composer);
                        n0_2 buttonStyle = ((a8_2) composer.j(b8_2.a)).h;
                        n7_2.b(
                                buttonText,
                                null,
                                0L,
                                null,
                                0L,
                                k_2.r,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                buttonStyle,
                                composer,
                                1572864,
                                0,
                                131006);
                    }
                    break;
                }
        }
        // Both branches, including their skip paths, return the same pd.w_2.a.
        return pd.w_2.a;
    }
}
