/*
 * Runs one of five composable bodies chosen by switchId, each casting its three arguments to a
 * scope or colour, a g1.v_2 composer and an integer of change flags, and each returning pd.w_2.a.
 * Cases 0 and 3 run the captured lambda or drawable only when composer.S agrees, and case 2 first
 * fills in flag bits for its colour argument. Case 1 lays out a comic card from the captured
 * ComicItem in four nested composer nodes, and the default case invokes the captured o1.e_2 with
 * no skip test. The captured object must have the type its case casts to, or a ClassCastException
 * follows.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import app.item.ComicItem;
import app.ui.cover.ReaderUiUtils;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Composable lambda group; switchId selects which body runs on the captured value.
 */
public final class ProgressCardLambda implements ee.f {
    /**
     * Values 0 to 3 pick the matching case; every other value, negative ones included, falls to
     * the default body.
     */
    public final int switchId;
    /**
     * Cast differently per case: an ee.e_2 for 0, a ComicItem for 1, an n0.d_2 for 2, a Drawable
     * for 3 and an o1.e_2 for any other switchId.
     */
    public final Object captured;

    public ProgressCardLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (switchId) {
            case 0: {
                d1.w_2 scope = (d1.w_2) arg0;
                g1.v_2 composer = (g1.v_2) arg1;
                int changed = ((Number) arg2).intValue();
                // The body runs only when composer.S returns true for the low bit and the test on
                // bits 0 and 4; for changed = 16 that test is false, for 0 or 17 it is true, and
                // composer.V() is called whenever S returns false.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ((ee.e_2) captured).i(composer, 0);
                } else {
                    composer.V();
                }
                return pd.w_2.a;
            }
            case 1: {
                b0.d0_2 scope = (b0.d0_2) arg0;
                g1.v_2 composer = (g1.v_2) arg1;
                int changed = ((Number) arg2).intValue();
                fe.j.f(scope, "$this$ElevatedCard");
                // Skips only when bit 4 is set, bit 0 is clear and composer.C() returns true;
                // changed = 17 always builds the card, and C() is not called at all unless the
                // first test holds.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.V();
                } else {
                    // The same value 12 gives both the shape handed to the outer node's measure
                    // policy and the padding of its modifier, which b0.q1_2.d then gives the
                    // fraction 1.0F.
                    float padding12 = 12;
                    b0.h_2 shape = b0.j.g(padding12);
                    v1.r_2 fillW = b0.d_2.o(v1.o_2.b, padding12);
                    fillW = b0.q1_2.d(fillW, 1.0F);

                    ComicItem item = (ComicItem) captured;
                    // First of four nested nodes, all built the same way: measure policy, the
                    // composer.T hash, composer.l() locals and the modifier resolved by v1.a_2.c
                    // are read before composer.f0() opens the node, and the setters are applied
                    // after it is created or reused.
                    b0.n1_2 measurePolicy = b0.l1_2.a(shape, v1.c_2.v, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    g1.r1_2 locals = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, fillW);

                    v2.e_2 constructor = v2.f.b;
                    composer.f0();
                    // When composer.S is true the node is made through the constructor; otherwise
                    // composer.p0() is called and the existing node is updated by the same setters
                    // that follow.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    // These setters and the initializer are fetched once here and reused by the
                    // three inner nodes, so every node receives measure policy, locals, hash,
                    // initializer and modifier in the same order.
                    v2.d_2 setMeasurePolicy = v2.f.f;
                    g1.w_2.C(setMeasurePolicy, composer, measurePolicy);
                    v2.d_2 setLocalMap = v2.f.e;
                    g1.w_2.C(setLocalMap, composer, locals);
                    v2.d_2 setHash = v2.f.g;
                    g1.w_2.u(composer, Integer.valueOf(hash), setHash);
                    v2.c_2 initializer = v2.f.h;
                    g1.w_2.y(initializer, composer);
                    v2.d_2 setModifier = v2.f.d;
                    g1.w_2.C(setModifier, composer, materialized);

                    // Bare v1.o_2.b is the base modifier for the inner nodes and entries; only the
                    // cover adds the value 80, the fraction 1.0F and j0.e_2.a(8).
                    v1.o_2 cardModifier = v1.o_2.b;
                    v1.r_2 fullSize = b0.q1_2.q(cardModifier, 80);
                    fullSize = z1.g_2.b(b0.q1_2.c(fullSize, 1.0F), j0.e_2.a(8));

                    g1.g3_2 colorsLocal = LocalColorScheme.local;
                    // The cover draws the captured item over the colour scheme's background, read
                    // from the composer through LocalColorScheme; the scheme is looked up again
                    // for each later colour rather than held in a variable.
                    ReaderUiUtils.ComicItemCover(item, v.m_2.e(fullSize, ((ColorScheme) composer.j(colorsLocal)).background, c2.f0_2.b), composer, 0);

                    // Second node: arrangement b0.j.g with alignment v1.c_2.y, filled to fraction
                    // 1.0F and b0.o1_2.a(1.0F); it holds the text node, the divider and the info
                    // node, and node four reuses the same arrangement.
                    b0.f arrangement = b0.j.g;
                    v1.r_2 fillWeight = b0.q1_2.c(cardModifier, 1.0F);
                    fillWeight = b0.o1_2.a(fillWeight, 1.0F);
                    v1.h_2 alignment = v1.c_2.y;
                    b0.c0_2 measurePolicy2 = b0.a0_2.a(arrangement, alignment, composer, 6);
                    int hash2 = Long.hashCode(composer.T);
                    g1.r1_2 locals2 = composer.l();
                    v1.r_2 materialized2 = v1.a_2.c(composer, fillWeight);

                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(setMeasurePolicy, composer, measurePolicy2);
                    g1.w_2.C(setLocalMap, composer, locals2);
                    // Here the hash, setHash and initializer go through the single call f0.u_2.v
                    // instead of the two separate calls made for node one; nodes three and four do
                    // the same.
                    f0.u_2.v(hash2, composer, setHash, composer, initializer);
                    g1.w_2.C(setModifier, composer, materialized2);

                    // Third node, using b0.j.c and the shared alignment on the bare modifier,
                    // holds the title and the progress label and is closed by the first
                    // composer.q(true) below.
                    b0.c0_2 measurePolicy3 = b0.a0_2.a(b0.j.c, alignment, composer, 0);
                    int hash3 = Long.hashCode(composer.T);
                    g1.r1_2 locals3 = composer.l();
                    v1.r_2 materialized3 = v1.a_2.c(composer, cardModifier);

                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(setMeasurePolicy, composer, measurePolicy3);
                    g1.w_2.C(setLocalMap, composer, locals3);
                    f0.u_2.v(hash3, composer, setHash, composer, initializer);
                    g1.w_2.C(setModifier, composer, materialized3);

                    // Built from item.progress and the two literal pieces before the text calls,
                    // so it is ready for the second Text.show.
                    String progressLabel = f0.u_2.l(item.progress, "Progress: ", "%");
                    // Title in the scheme's textColor with the typography's titleStyle; the
                    // remaining arguments are passed as fixed values.
                    Text.show(item.title, null, ((ColorScheme) composer.j(colorsLocal)).textColor, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((MaterialTypography) composer.j(TypographyLocal.local)).titleStyle, composer, 0, 24960, 110586);

                    g3.n0_2 labelStyle = ((MaterialTypography) composer.j(TypographyLocal.local)).labelStyle;
                    long accentColor = ((ColorScheme) composer.j(colorsLocal)).accentColor;
                    // The progress label sits 4.0F below the title through b0.d_2.r, with a style
                    // made from labelStyle, the scheme's accentColor and k3.k_2.q.
                    Text.show(progressLabel, b0.d_2.r(cardModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, g3.n0_2.a(labelStyle, accentColor, 0L, k3.k_2.q, null, 0L, 0, 0L, null, 16777210), composer, 48, 0, 131068);

                    // Closes node three only; each composer.f0() in this case is paired with one
                    // composer.q(true), four of each, and the other three closes come at the end.
                    composer.q(true);
                    // The divider colour is derived from 0.1F and the scheme's textColor on each
                    // pass, so it tracks the current text colour.
                    long dividerColor = c2.v_2.b(0.1F, ((ColorScheme) composer.j(colorsLocal)).textColor);
                    AppBar.divider(b0.d_2.q(cardModifier, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);

                    v1.r_2 fillSize = b0.q1_2.f(cardModifier, 1.0F);
                    // Fourth node, nested in node two, fills to fraction 1.0F and lays out the
                    // format, size and pages entries with arrangement b0.j.g and alignment
                    // v1.c_2.w.
                    b0.n1_2 measurePolicy4 = b0.l1_2.a(arrangement, v1.c_2.w, composer, 54);
                    int hash4 = Long.hashCode(composer.T);
                    g1.r1_2 locals4 = composer.l();
                    v1.r_2 materialized4 = v1.a_2.c(composer, fillSize);

                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(setMeasurePolicy, composer, measurePolicy4);
                    g1.w_2.C(setLocalMap, composer, locals4);
                    f0.u_2.v(hash4, composer, setHash, composer, initializer);
                    g1.w_2.C(setModifier, composer, materialized4);

                    // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                    // comparison with PDF gives the same result on every device.
                    String formatUpper = item.format.toUpperCase(Locale.ROOT);
                    fe.j.e(formatUpper, "toUpperCase(...)");

                    // Icons are built once and cached in their static fields
                    i2.f cachedIcon;
                    // Only an exact PDF after upper-casing picks the PDF icon: pdf and Pdf match,
                    // while cbz, zip or an empty format all get the folder icon.
                    if (formatUpper.equals("PDF")) {
                        i2.f pdfIcon = lg.c_2.b;
                        if (pdfIcon == null) {
                            // The builder receives the icon name and 24.0F four times; the path
                            // commands recorded in pb below are added with a black fill, built by
                            // builder.b() and stored in lg.c_2.b.
                            i2.e_2 builder = new i2.e_2("Rounded.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = i2.h0_2.a;
                            c2.v0_2 black = new c2.v0_2(c2.v_2.b);

                            d7.k_2 pb = new d7.k_2(19, false);
                            pb.A(20.0F, 2.0F);
                            pb.y(8.0F, 2.0F);
                            pb.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pb.L(12.0F);
                            pb.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pb.u(12.0F);
                            pb.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pb.y(22.0F, 4.0F);
                            pb.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pb.b();
                            pb.A(11.5F, 9.5F);
                            pb.l(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            pb.y(9.0F, 11.0F);
                            pb.L(1.25F);
                            pb.l(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            pb.D(-0.75F, -0.34F, -0.75F, -0.75F);
                            pb.y(7.5F, 8.0F);
                            pb.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pb.y(10.0F, 7.0F);
                            pb.l(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            pb.L(1.0F);
                            pb.b();
                            pb.A(16.5F, 11.5F);
                            pb.l(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            pb.u(-2.0F);
                            pb.l(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                            pb.L(-5.0F);
                            pb.l(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            pb.u(2.0F);
                            pb.l(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            pb.L(3.0F);
                            pb.b();
                            pb.A(20.5F, 7.75F);
                            pb.l(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            pb.y(19.0F, 8.5F);
                            pb.L(1.0F);
                            pb.u(0.75F);
                            pb.l(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            pb.D(-0.34F, 0.75F, -0.75F, 0.75F);
                            pb.y(19.0F, 11.0F);
                            pb.L(1.25F);
                            pb.l(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            pb.D(-0.75F, -0.34F, -0.75F, -0.75F);
                            pb.y(17.5F, 8.0F);
                            pb.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pb.u(1.25F);
                            pb.l(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            pb.b();
                            pb.A(9.0F, 9.5F);
                            pb.u(1.0F);
                            pb.L(-1.0F);
                            pb.y(9.0F, 8.5F);
                            pb.L(1.0F);
                            pb.b();
                            pb.A(3.0F, 6.0F);
                            pb.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pb.L(13.0F);
                            pb.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pb.u(13.0F);
                            pb.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pb.D(-0.45F, -1.0F, -1.0F, -1.0F);
                            pb.y(5.0F, 20.0F);
                            pb.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pb.y(4.0F, 7.0F);
                            pb.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pb.b();
                            pb.A(14.0F, 11.5F);
                            pb.u(1.0F);
                            pb.L(-3.0F);
                            pb.u(-1.0F);
                            pb.L(3.0F);
                            pb.b();

                            // pb.m is read as an ArrayList of the recorded path commands and
                            // handed to the builder together with the black fill.
                            ArrayList nodes = (ArrayList) pb.m;
                            i2.e_2.a(builder, nodes, 0, black);
                            pdfIcon = builder.b();
                            lg.c_2.b = pdfIcon;
                        }
                        cachedIcon = pdfIcon;
                    } else {
                        // Every format that is not PDF uses this icon, kept in c8.g_2.b and built
                        // the same way as the PDF icon on the first call that finds the field
                        // null.
                        i2.f zipIcon = c8.g_2.b;
                        if (zipIcon == null) {
                            i2.e_2 builder = new i2.e_2("Rounded.FolderZip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = i2.h0_2.a;
                            c2.v0_2 black = new c2.v0_2(c2.v_2.b);

                            d7.k_2 pb = new d7.k_2(19, false);
                            pb.A(20.0F, 6.0F);
                            pb.u(-8.0F);
                            pb.z(-1.41F, -1.41F);
                            pb.j(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                            pb.t(4.0F);
                            pb.j(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                            pb.y(2.0F, 18.0F);
                            pb.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pb.u(16.0F);
                            pb.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pb.K(8.0F);
                            pb.j(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                            pb.b();
                            pb.A(18.0F, 12.0F);
                            pb.u(-2.0F);
                            pb.L(2.0F);
                            pb.u(2.0F);
                            pb.L(2.0F);
                            pb.u(-2.0F);
                            pb.L(2.0F);
                            pb.u(-2.0F);
                            pb.L(-2.0F);
                            pb.u(2.0F);
                            pb.L(-2.0F);
                            pb.u(-2.0F);
                            pb.L(-2.0F);
                            pb.u(2.0F);
                            pb.L(-2.0F);
                            pb.u(-2.0F);
                            pb.K(8.0F);
                            pb.u(2.0F);
                            pb.L(2.0F);
                            pb.u(2.0F);
                            pb.K(12.0F);
                            pb.b();

                            // Same finishing steps as the PDF icon: recorded commands from pb.m,
                            // black fill, builder.b(), then the static field.
                            ArrayList nodes = (ArrayList) pb.m;
                            i2.e_2.a(builder, nodes, 0, black);
                            zipIcon = builder.b();
                            c8.g_2.b = zipIcon;
                        }
                        cachedIcon = zipIcon;
                    }

                    v1.r_2 defaultModifier = b0.o1_2.a(cardModifier, 1.0F);
                    // Shows the chosen icon beside item.format as stored, not the upper-cased
                    // copy, so the label keeps its original case.
                    tf.d_2.c(cachedIcon, item.format, defaultModifier, null, composer, 0, 8);

                    // The storage icon does not depend on the format; it is kept separately in
                    // tf.d_2.b and reused by every card once built.
                    i2.f sdStorageIcon = tf.d_2.b;
                    if (sdStorageIcon == null) {
                        i2.e_2 builder = new i2.e_2("Rounded.SdStorage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = i2.h0_2.a;
                        c2.v0_2 black = new c2.v0_2(c2.v_2.b);

                        d7.k_2 pb = new d7.k_2(19, false);
                        pb.A(18.0F, 2.0F);
                        pb.u(-7.17F);
                        pb.l(-0.53F, 0.0F, -1.04F, 0.21F, -1.42F, 0.59F);
                        pb.y(4.6F, 7.42F);
                        pb.l(-0.37F, 0.37F, -0.6F, 0.88F, -0.6F, 1.4F);
                        pb.y(4.0F, 20.0F);
                        pb.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pb.u(12.0F);
                        pb.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pb.y(20.0F, 4.0F);
                        pb.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pb.b();
                        pb.A(11.0F, 8.0F);
                        pb.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pb.y(10.0F, 5.0F);
                        pb.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pb.D(1.0F, 0.45F, 1.0F, 1.0F);
                        pb.L(2.0F);
                        pb.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pb.b();
                        pb.A(14.0F, 8.0F);
                        pb.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pb.y(13.0F, 5.0F);
                        pb.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pb.D(1.0F, 0.45F, 1.0F, 1.0F);
                        pb.L(2.0F);
                        pb.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pb.b();
                        pb.A(17.0F, 8.0F);
                        pb.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pb.y(16.0F, 5.0F);
                        pb.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pb.D(1.0F, 0.45F, 1.0F, 1.0F);
                        pb.L(2.0F);
                        pb.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pb.b();

                        // The commands recorded for the storage icon are added with the black
                        // fill, built and stored in tf.d_2.b.
                        ArrayList nodes = (ArrayList) pb.m;
                        i2.e_2.a(builder, nodes, 0, black);
                        sdStorageIcon = builder.b();
                        tf.d_2.b = sdStorageIcon;
                    }

                    // Each of the three entries gets b0.o1_2.a(cardModifier, 1.0F); only the size
                    // entry adds 4.0F of padding through b0.d_2.q.
                    v1.r_2 weightModifier = b0.o1_2.a(cardModifier, 1.0F);
                    v1.r_2 paddedModifier = b0.d_2.q(weightModifier, 4.0F, 0.0F, 2);
                    // Shows item.size with alignment v1.c_2.z; the pages entry below uses v1.c_2.A
                    // with the same flag values 3072 and 0.
                    tf.d_2.c(sdStorageIcon, item.size, paddedModifier, v1.c_2.z, composer, 3072, 0);

                    v1.r_2 pagesModifier = b0.o1_2.a(cardModifier, 1.0F);
                    // String concatenation of item.pages and the suffix; an item with 42 pages
                    // gives 42 Pgs.
                    String pagesLabel = item.pages + " Pgs";
                    tf.d_2.c(he.b_2.r(), pagesLabel, pagesModifier, v1.c_2.A, composer, 3072, 0);

                    // Closes node four, then node two, then node one, the reverse of the order
                    // they were opened.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return pd.w_2.a;
            }
            case 2: {
                long colorVal = ((c2.v_2) arg0).a;
                g1.v_2 composer = (g1.v_2) arg1;
                int changed = ((Number) arg2).intValue();
                // When bits 1 and 2 are both clear the flags are completed from
                // composer.e(colorVal): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.e(colorVal) ? 4 : 2;
                }
                // Bits 0, 1 and 4 are tested against 18: changed = 18 arrives with bit 1 set,
                // skips the fill-in above and gives false here, while 2 or 4 from the fill-in give
                // true.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Object painterHolder = captured;
                    // Shifting left by three and masking with 112 moves the colour bits up and
                    // drops bit 0: changed 4 passes 32, changed 2 passes 16, and a set bit 0 lands
                    // on bit 3 and is masked out.
                    p0.l_2.b(((n0.d_2) painterHolder).c, colorVal, composer, (changed << 3) & 112);
                } else {
                    composer.V();
                }
                return pd.w_2.a;
            }
            case 3: {
                long colorVal = ((c2.v_2) arg0).a;
                g1.v_2 composer = (g1.v_2) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The captured object must be a Drawable here; it is passed to p0.s_2.a.d with
                    // the fixed flags 48.
                    Drawable drawable = (Drawable) captured;
                    p0.s_2.a.d(drawable, composer, 48);
                } else {
                    composer.V();
                }
                return pd.w_2.a;
            }
            default: {
                s.c0_2 scope = (s.c0_2) arg0;
                g1.v_2 composer = (g1.v_2) arg1;
                int changed = ((Number) arg2).intValue();
                // Unlike cases 0, 2 and 3 there is no skip test, so the captured o1.e_2 is invoked
                // on every call with flags 0.
                fe.j.f(scope, "$this$AnimatedVisibility");
                ((o1.e_2) captured).i(composer, 0);
                return pd.w_2.a;
            }
        }
    }
}
