/*
 * Renders one of six UI pieces through the single callback i, chosen by the kind field fixed at
 * construction: a reading-direction row, a scale-mode row, a page-transition row, a plain text, a
 * tinted icon, and, for every other kind, a comic cover card. The payload field carries the value
 * that piece draws and is cast to the type the branch expects, so kind and payload must be chosen
 * together. The compact flag switches colours and font weight, and decides whether the trailing
 * b5_2.a element or the cover badge is drawn. Each branch reads the composer and flag integer
 * given to i, emits nodes through the composer, and returns pd.w_2.a.
 */
package app.reader.settings;

import app.books.ui.StatsContent;
import app.item.ComicItem;
import app.settings.PageTransition;
import app.settings.ReadingDirection;
import app.settings.ScaleMode;
import app.ui.cover.ReaderUiUtils;
import app.lambda.l1_2;
import app.lambda.n1_2;
import app.lambda.q1_2;
import app.lambda.z0;
import app.ui.a8_2;
import app.ui.b5_2;
import app.ui.b8_2;
import app.ui.n7_2;
import app.ui.q2_2;
import app.ui.w0;
import app.ui.x6_2;
import c2.p0_2;
import c2.v0_2;
import com.carmelo.readermc.R;
import g1.g3_2;
import g1.r1_2;
import java.util.ArrayList;
import t2.s0_2;

/**
 * Implements ee.e_2 through its two-argument method i; the three final fields are set once in a
 * constructor, so an instance keeps drawing the same branch for the same payload object.
 */
public final class ReaderSettingsComposable implements ee.e_2 {
    /**
     * When true: rows 0 to 2 use colour d and weight r and add b5_2.a; kinds 3 and 4 use colour w;
     * the cover adds a badge if progress is above zero. When false: colour q (s for the icon and
     * the scale description) and weight o.
     */
    public final boolean compact;
    /**
     * Expected type by kind: 0 ReadingDirection, 1 ScaleMode, 2 PageTransition, 3 String, 4 i2.f,
     * any other ComicItem; a mismatch throws ClassCastException at the cast inside i, not here.
     */
    public final Object payload;
    /**
     * Values 0 to 4 select their own branch; every other int, negatives included, falls to the
     * default branch, which casts payload to ComicItem.
     */
    public final int kind;

    /**
     * Stores the three values without any check, so a wrong kind and payload pairing only fails
     * once i runs.
     */
    public ReaderSettingsComposable(int kind, Object payload, boolean compact) {
        this.kind = kind;
        this.payload = payload;
        this.compact = compact;
    }

    /**
     * Fixes kind at 1, so the instance always draws the scale-mode row for scaleMode.
     */
    public ReaderSettingsComposable(boolean compact, ScaleMode scaleMode) {
        this.kind = 1;
        this.compact = compact;
        this.payload = scaleMode;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        int kind = this.kind;
        // Base modifier from which every padding, size and alignment modifier in the branches
        // below is derived.
        v1.o_2 modifier = v1.o_2.b;
        pd.w_2 unit = pd.w_2.a;
        boolean compact = this.compact;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // Reading direction row: icon, label and check mark when selected
                g1.v_2 composer = (g1.v_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.C() returns true: changed 6 gives 6 & 3 = 2 and defers to C(), while
                // changed 3 or 0 always draws.
                if ((changed & 3) != 2 || !composer.C()) {
                    float spacing = 12;
                    // Padding 16 and 12; the same spacing value 12 is reused for the element
                    // between icon and label further down.
                    v1.r_2 paddedModifier = b0.d_2.p(modifier, 16, spacing);
                    v1.i_2 verticalAlignment = v1.c_2.w;
                    ReadingDirection readingDirection = (ReadingDirection) payload;
                    n1_2 rowPolicy = l1_2.a(b0.j.a, verticalAlignment, composer, 48);
                    // Key hash, local map and materialized modifier are all read before f0() opens
                    // the node, then pushed into it by the setters below.
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, paddedModifier);
                    v2.e_2 nodeFactory = v2.f.b;
                    composer.f0();
                    // When composer.S is set a node is made from nodeFactory through k; otherwise
                    // p0 is called, and the five setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Setters run in the order measure policy, local map, key hash, node init,
                    // modifier; the same order is used for every node in this method.
                    g1.w_2.C(v2.f.f, composer, rowPolicy);
                    g1.w_2.C(v2.f.e, composer, localMap);
                    g1.w_2.u(composer, keyHash, v2.f.g);
                    g1.w_2.y(v2.f.h, composer);
                    g1.w_2.C(v2.f.d, composer, materializedModifier);
                    // Arrow icons are built once and cached in static fields
                    composer.b0(-760440693);
                    i2.f icon;
                    // Ordinals 0 to 3 each give one icon; the default case is reached only by an
                    // ordinal above 3.
                    switch (readingDirection.ordinal()) {
                        case 0: {
                            icon = qd.b0_2.a_3;
                            // The icon is built only while the static field is null; later calls
                            // reuse the stored instance.
                            if (icon == null) {
                                i2.e_2 builder = new i2.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int defaultFillType = i2.h0_2.a;
                                v0_2 fill = new v0_2(c2.v_2.b);
                                d7.k_2 path = new d7.k_2(19, false);
                                path.A(12.0F, 4.0F);
                                path.z(-1.41F, 1.41F);
                                path.y(16.17F, 11.0F);
                                path.t(4.0F);
                                path.L(2.0F);
                                path.u(12.17F);
                                path.z(-5.58F, 5.59F);
                                path.y(12.0F, 20.0F);
                                path.z(8.0F, -8.0F);
                                path.b();
                                // The path's command list m becomes one filled path of the
                                // builder, and builder.b() yields the finished icon.
                                i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                                icon = builder.b();
                                qd.b0_2.a_3 = icon;
                            }
                            break;
                        }
                        case 1:
                            // Ordinal 1 takes its icon from qd.x_2.t() instead of building one
                            // here.
                            icon = qd.x_2.t();
                            break;
                        case 2: {
                            icon = r3.n_2.d_3;
                            if (icon == null) {
                                i2.e_2 builder = new i2.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFillType = i2.h0_2.a;
                                v0_2 fill = new v0_2(c2.v_2.b);
                                d7.k_2 path = new d7.k_2(19, false);
                                path.A(20.0F, 12.0F);
                                path.z(-1.41F, -1.41F);
                                path.y(13.0F, 16.17F);
                                path.K(4.0F);
                                path.u(-2.0F);
                                path.L(12.17F);
                                path.z(-5.58F, -5.59F);
                                path.y(4.0F, 12.0F);
                                path.z(8.0F, 8.0F);
                                path.z(8.0F, -8.0F);
                                path.b();
                                i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                                icon = builder.b();
                                r3.n_2.d_3 = icon;
                            }
                            break;
                        }
                        case 3: {
                            icon = r3.u_2.a;
                            if (icon == null) {
                                i2.e_2 builder = new i2.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = i2.h0_2.a;
                                v0_2 fill = new v0_2(c2.v_2.b);
                                d7.k_2 path = new d7.k_2(19, false);
                                path.A(4.0F, 12.0F);
                                path.z(1.41F, 1.41F);
                                path.y(11.0F, 7.83F);
                                path.K(20.0F);
                                path.u(2.0F);
                                path.K(7.83F);
                                path.z(5.58F, 5.59F);
                                path.y(20.0F, 12.0F);
                                path.z(-8.0F, -8.0F);
                                path.z(-8.0F, 8.0F);
                                path.b();
                                i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
                                icon = builder.b();
                                r3.u_2.a = icon;
                            }
                            break;
                        }
                        default:
                            throw new b3.e_2();
                    }
                    // Closes the group opened by b0 before the icon switch; every b0 in this
                    // method is matched by one q(false) before the node around it closes.
                    composer.q(false);
                    // Icon modifier uses size 24, the same value as the builder's size arguments
                    // above.
                    v1.r_2 iconModifier = q1_2.m(modifier, 24);
                    long iconColor;
                    if (compact) {
                        composer.b0(158600983);
                        iconColor = ((c1.v0_2) composer.j(w0.a)).d;
                    } else {
                        composer.b0(158602574);
                        iconColor = ((c1.v0_2) composer.j(w0.a)).q;
                    }
                    composer.q(false);
                    // Draws the chosen icon with iconModifier and iconColor; the colour follows
                    // compact as described on the field.
                    q2_2.b(icon, null, iconModifier, iconColor, composer, 432, 0);
                    // Emits the element between icon and label from the spacing value of 12.
                    b0.d_2.e(composer, q1_2.q(modifier, spacing));
                    composer.b0(1570903020);
                    String label;
                    // Same ordinal order as the icon switch: 0 to 3 map to the ltr, rtl, ttb and
                    // btt strings, each read with its own key.
                    switch (readingDirection.ordinal()) {
                        case 0:
                            label = f0.u_2.o(composer, 2104285985, R.string.reader_reading_direction_ltr, composer, false);
                            break;
                        case 1:
                            label = f0.u_2.o(composer, 2104289057, R.string.reader_reading_direction_rtl, composer, false);
                            break;
                        case 2:
                            label = f0.u_2.o(composer, 2104292065, R.string.reader_reading_direction_ttb, composer, false);
                            break;
                        case 3:
                            label = f0.u_2.o(composer, 2104295073, R.string.reader_reading_direction_btt, composer, false);
                            break;
                        default:
                            // The default path opens and closes its group before throwing, so the
                            // b0 and q(false) pairing holds there too.
                            composer.b0(2104284384);
                            composer.q(false);
                            throw new b3.e_2();
                    }
                    composer.q(false);
                    g3.n0_2 textStyle = ((a8_2) composer.j(b8_2.a)).k;
                    // Weight r when compact is true, o otherwise; the colour switch below follows
                    // the same flag.
                    k3.k_2 fontWeight = compact ? k3.k_2.r : k3.k_2.o;
                    long textColor;
                    if (compact) {
                        composer.b0(158614071);
                        textColor = ((c1.v0_2) composer.j(w0.a)).d;
                    } else {
                        composer.b0(158615662);
                        textColor = ((c1.v0_2) composer.j(w0.a)).q;
                    }
                    composer.q(false);
                    // The weight 1.0F given to z0 below must be above zero, matching the message
                    // passed to c0.a_2.a.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes z0(1.0F, true) as its modifier and style k from the b8_2.a
                    // local, and is placed before the trailing element.
                    n7_2.b(label, new z0(1.0F, true), textColor, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131000);
                    composer.b0(158618491);
                    // The b0 group opens and closes whether or not b5_2.a is drawn, so the group
                    // sequence is the same in both states.
                    if (compact) {
                        b5_2.a(true, null, false, null, composer, 54);
                    }
                    composer.q(false);
                    // Closes the row node opened by f0() before the icon.
                    composer.q(true);
                } else {
                    // Reached only on the skip condition tested above.
                    composer.V();
                }
                break;
            }
            case 1: {
                // Scale mode row: title and description column, check mark when selected
                g1.v_2 composer = (g1.v_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // A single padding value of 16 here, unlike the 16 and 12 of rows 0 and 2.
                    v1.r_2 paddedModifier = b0.d_2.o(modifier, 16);
                    v1.i_2 verticalAlignment = v1.c_2.w;
                    ScaleMode scaleMode = (ScaleMode) payload;
                    n1_2 rowPolicy = l1_2.a(b0.j.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, paddedModifier);
                    v2.e_2 nodeFactory = v2.f.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v2.d_2 setMeasurePolicy = v2.f.f;
                    g1.w_2.C(setMeasurePolicy, composer, rowPolicy);
                    v2.d_2 setLocalMap = v2.f.e;
                    g1.w_2.C(setLocalMap, composer, localMap);
                    // The key hash is boxed to Integer for the setter call of g1.w_2.u.
                    Integer boxedKeyHash = keyHash;
                    v2.d_2 setKeyHash = v2.f.g;
                    g1.w_2.u(composer, boxedKeyHash, setKeyHash);
                    v2.c_2 nodeInit = v2.f.h;
                    g1.w_2.y(nodeInit, composer);
                    v2.d_2 setModifier = v2.f.d;
                    g1.w_2.C(setModifier, composer, materializedModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0 weightModifier = new z0(1.0F, true);
                    // A column policy built from b0.j.c and v1.c_2.y; this column sits inside the
                    // row and holds title and description.
                    b0.c0_2 columnPolicy = b0.a0_2.a(b0.j.c, v1.c_2.y, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    r1_2 columnLocalMap = composer.l();
                    // The column is materialized from weightModifier, the z0(1.0F, true) built
                    // just above.
                    v1.r_2 columnModifier = v1.a_2.c(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(setMeasurePolicy, composer, columnPolicy);
                    g1.w_2.C(setLocalMap, composer, columnLocalMap);
                    // f0.u_2.v takes the key hash together with both the key setter and nodeInit,
                    // in place of the separate u then y calls used for the row.
                    f0.u_2.v(columnKeyHash, composer, setKeyHash, composer, nodeInit);
                    g1.w_2.C(setModifier, composer, columnModifier);
                    composer.b0(-2138643166);
                    String title;
                    // Two switches read the same ordinal: this one picks the title, the one below
                    // picks the description; both throw b3.e_2 for an ordinal above 3.
                    switch (scaleMode.ordinal()) {
                        case 0:
                            title = f0.u_2.o(composer, 2053256075, R.string.reader_scale_fit, composer, false);
                            break;
                        case 1:
                            title = f0.u_2.o(composer, 2053258418, R.string.reader_scale_fill_width, composer, false);
                            break;
                        case 2:
                            title = f0.u_2.o(composer, 2053261011, R.string.reader_scale_fill_height, composer, false);
                            break;
                        case 3:
                            title = f0.u_2.o(composer, 2053263436, R.string.reader_scale_crop, composer, false);
                            break;
                        default:
                            composer.b0(2053255103);
                            composer.q(false);
                            throw new b3.e_2();
                    }
                    composer.q(false);
                    // The typography local is read twice, for title style j_2 and description
                    // style l.
                    g3_2 typographyLocal = b8_2.a;
                    g3.n0_2 titleStyle = ((a8_2) composer.j(typographyLocal)).j_2;
                    // The title always uses weight r, whatever compact is, unlike the labels of
                    // rows 0 and 2.
                    k3.k_2 titleWeight = k3.k_2.r;
                    long titleColor;
                    if (compact) {
                        composer.b0(1308749981);
                        titleColor = ((c1.v0_2) composer.j(w0.a)).d;
                    } else {
                        composer.b0(1308751572);
                        titleColor = ((c1.v0_2) composer.j(w0.a)).q;
                    }
                    composer.q(false);
                    n7_2.b(title, null, titleColor, null, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 0, 131002);
                    composer.b0(598568891);
                    String description;
                    switch (scaleMode.ordinal()) {
                        case 0:
                            description = f0.u_2.o(composer, -300909367, R.string.reader_scale_fit_desc, composer, false);
                            break;
                        case 1:
                            description = f0.u_2.o(composer, -300906864, R.string.reader_scale_fill_width_desc, composer,
                                    false);
                            break;
                        case 2:
                            description = f0.u_2.o(composer, -300904111, R.string.reader_scale_fill_height_desc, composer,
                                    false);
                            break;
                        case 3:
                            description = f0.u_2.o(composer, -300901526, R.string.reader_scale_crop_desc, composer, false);
                            break;
                        default:
                            composer.b0(-300910324);
                            composer.q(false);
                            throw new b3.e_2();
                    }
                    composer.q(false);
                    g3.n0_2 descriptionStyle = ((a8_2) composer.j(typographyLocal)).l;
                    long descriptionColor;
                    if (compact) {
                        composer.b0(1308759933);
                        // When compact, the description colour is c2.v_2.b(0.8F) applied to colour
                        // d; otherwise colour s is used directly. Each branch closes its own group
                        // here.
                        descriptionColor = c2.v_2.b(0.8F, ((c1.v0_2) composer.j(w0.a)).d);
                        composer.q(false);
                    } else {
                        composer.b0(1308762459);
                        descriptionColor = ((c1.v0_2) composer.j(w0.a)).s;
                        composer.q(false);
                    }
                    n7_2.b(description, null, descriptionColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 131066);
                    // Closes the title and description column before the trailing element is added
                    // to the row.
                    composer.q(true);
                    composer.b0(604604587);
                    if (compact) {
                        b5_2.a(true, null, false, null, composer, 54);
                    }
                    composer.q(false);
                    // Closes the row node opened before the column.
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                // Page transition row: label and check mark when selected
                g1.v_2 composer = (g1.v_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The same padding values, 16 and 12, as the reading-direction row.
                    v1.r_2 paddedModifier = b0.d_2.p(modifier, 16, 12);
                    v1.i_2 verticalAlignment = v1.c_2.w;
                    PageTransition pageTransition = (PageTransition) payload;
                    n1_2 rowPolicy = l1_2.a(b0.j.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, paddedModifier);
                    v2.e_2 nodeFactory = v2.f.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(v2.f.f, composer, rowPolicy);
                    g1.w_2.C(v2.f.e, composer, localMap);
                    g1.w_2.u(composer, keyHash, v2.f.g);
                    g1.w_2.y(v2.f.h, composer);
                    g1.w_2.C(v2.f.d, composer, materializedModifier);
                    // The label comes from tf.d_2.F rather than from a switch on ordinal, so this
                    // branch has no b3.e_2 path of its own.
                    String label = tf.d_2.F(pageTransition, composer);
                    // Uses style j_2, the same style as the scale title, while the
                    // reading-direction label uses k.
                    g3.n0_2 textStyle = ((a8_2) composer.j(b8_2.a)).j_2;
                    k3.k_2 fontWeight = compact ? k3.k_2.r : k3.k_2.o;
                    long textColor;
                    if (compact) {
                        composer.b0(1507502714);
                        textColor = ((c1.v0_2) composer.j(w0.a)).d;
                    } else {
                        composer.b0(1507504305);
                        textColor = ((c1.v0_2) composer.j(w0.a)).q;
                    }
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    n7_2.b(label, new z0(1.0F, true), textColor, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131000);
                    composer.b0(1507507156);
                    if (compact) {
                        b5_2.a(true, null, false, null, composer, 54);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                g1.v_2 composer = (g1.v_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // Tests the skip condition first, the reverse of the branches above, with the same
                // effect.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    String text = (String) payload;
                    long textColor;
                    if (compact) {
                        composer.b0(-1482440595);
                        // Compact text uses colour w; otherwise q.
                        textColor = ((c1.v0_2) composer.j(w0.a)).w;
                    } else {
                        composer.b0(-1482439407);
                        textColor = ((c1.v0_2) composer.j(w0.a)).q;
                    }
                    composer.q(false);
                    // Plain text with no modifier and no style argument; only the colour depends
                    // on compact.
                    n7_2.b(text, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                }
                break;
            }
            case 4: {
                g1.v_2 composer = (g1.v_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    // The payload is an already built icon; nothing is cached or built in this
                    // branch.
                    i2.f icon = (i2.f) payload;
                    long iconColor;
                    if (compact) {
                        composer.b0(1240532489);
                        iconColor = ((c1.v0_2) composer.j(w0.a)).w;
                    } else {
                        composer.b0(1240533684);
                        iconColor = ((c1.v0_2) composer.j(w0.a)).s;
                    }
                    composer.q(false);
                    // Draws the icon with no modifier argument; the colour is w when compact and s
                    // otherwise.
                    q2_2.b(icon, null, null, iconColor, composer, 48, 4);
                }
                break;
            }
            default: {
                // Comic cover with gradient, title, progress bar and optional badge
                g1.v_2 composer = (g1.v_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The box modifier is q1_2.f(modifier, 1.0F) then b0.d_2.f with 0.72F; the
                    // cover, gradient, info column and badge are all stacked in this box.
                    v1.r_2 boxModifier = b0.d_2.f(q1_2.f(modifier, 1.0F), 0.72F);
                    ComicItem comicItem = (ComicItem) payload;
                    // Box policy from v1.c_2.m; children below are placed one over another through
                    // boxScope alignments.
                    s0_2 boxPolicy = b0.s_2.d(v1.c_2.m, false);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, boxModifier);
                    v2.e_2 nodeFactory = v2.f.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v2.d_2 setMeasurePolicy = v2.f.f;
                    g1.w_2.C(setMeasurePolicy, composer, boxPolicy);
                    v2.d_2 setLocalMap = v2.f.e;
                    g1.w_2.C(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    v2.d_2 setKeyHash = v2.f.g;
                    g1.w_2.u(composer, boxedKeyHash, setKeyHash);
                    v2.c_2 nodeInit = v2.f.h;
                    g1.w_2.y(nodeInit, composer);
                    v2.d_2 setModifier = v2.f.d;
                    g1.w_2.C(setModifier, composer, materializedModifier);
                    v1.r_2 coverModifier = q1_2.d(modifier, 1.0F);
                    long coverBackground = ((c1.v0_2) composer.j(w0.a)).G;
                    p0_2 rectangleShape = c2.f0_2.b;
                    // The cover is drawn first, so the gradient and text emitted after it are
                    // drawn over it, on background colour G with rectangleShape.
                    ReaderUiUtils.ComicItemCover(comicItem, v.m_2.e(coverModifier, coverBackground, rectangleShape),
                            composer, 0);
                    // Progress is read once and used for both the fill width and the badge
                    // condition.
                    int progress = comicItem.progress;
                    // Gradient area is q1_2.f(modifier, 1.0F) with q1_2.c at 0.6F, aligned to
                    // bottomAlignment inside the box.
                    v1.r_2 gradientSize = q1_2.c(q1_2.f(modifier, 1.0F), 0.6F);
                    v1.j bottomAlignment = v1.c_2.t;
                    b0.w_2 boxScope = b0.w_2.b;
                    v1.r_2 gradientModifier = boxScope.e(gradientSize, bottomAlignment);
                    // Two colour stops: transparent first, then a shade from c2.v_2.b(0.85F) over
                    // c2.v_2.b, passed as a list to jd.f.m.
                    c2.v_2[] gradientColors = new c2.v_2[2];
                    long transparent = c2.v_2.l;
                    gradientColors[0] = new c2.v_2(transparent);
                    long darkShade = c2.v_2.b(0.85F, c2.v_2.b);
                    gradientColors[1] = new c2.v_2(darkShade);
                    b0.s_2.a(v.m_2.d(gradientModifier, jd.f.m(tf.l_2.M(gradientColors), 0.0F, 0.0F, 14)), composer, 0);
                    // The info column is aligned to v1.c_2.s within the box and padded by 16.
                    v1.r_2 infoModifier = b0.d_2.o(boxScope.e(modifier, v1.c_2.s), 16);
                    b0.c0_2 columnPolicy = b0.a0_2.a(b0.j.c, v1.c_2.y, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    r1_2 columnLocalMap = composer.l();
                    v1.r_2 columnModifier = v1.a_2.c(composer, infoModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(setMeasurePolicy, composer, columnPolicy);
                    g1.w_2.C(setLocalMap, composer, columnLocalMap);
                    f0.u_2.v(columnKeyHash, composer, setKeyHash, composer, nodeInit);
                    g1.w_2.C(setModifier, composer, columnModifier);
                    // The title is drawn in white c2.v_2.e with style i; the same white is used
                    // for the track colour below.
                    String title = comicItem.title;
                    g3.n0_2 titleStyle = ((a8_2) composer.j(b8_2.a)).i;
                    long white = c2.v_2.e;
                    n7_2.b(title, null, white, null, 0L, null, 0L, null, 0L, 5, false, 3, 0, titleStyle, composer, 384,
                            24960, 110586);
                    composer.b0(-1713055339);
                    // Emits an element of height 10 between the title and the progress track.
                    b0.d_2.e(composer, q1_2.g(modifier, 10));
                    v1.j startAlignment = v1.c_2.p;
                    // A track container of full width and height 8 with start alignment; the track
                    // and fill below are its children.
                    v1.r_2 trackBoxModifier = q1_2.g(q1_2.f(modifier, 1.0F), 8);
                    s0_2 trackBoxPolicy = b0.s_2.d(startAlignment, false);
                    int trackKeyHash = Long.hashCode(composer.T);
                    r1_2 trackLocalMap = composer.l();
                    v1.r_2 trackMaterialized = v1.a_2.c(composer, trackBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.w_2.C(setMeasurePolicy, composer, trackBoxPolicy);
                    g1.w_2.C(setLocalMap, composer, trackLocalMap);
                    f0.u_2.v(trackKeyHash, composer, setKeyHash, composer, nodeInit);
                    g1.w_2.C(setModifier, composer, trackMaterialized);
                    // The track and the fill both pass 4 to q1_2.g, inside the box given 8 just
                    // above.
                    v1.r_2 trackModifier = q1_2.g(q1_2.f(modifier, 1.0F), 4);
                    j0.d_2 roundedShape = j0.e_2.a;
                    // Track colour is c2.v_2.b(0.3F) applied to white, clipped to roundedShape.
                    b0.s_2.a(v.m_2.e(z1.g_2.b(trackModifier, roundedShape), c2.v_2.b(0.3F, white), rectangleShape),
                            composer, 0);
                    composer.b0(-90000079);
                    // With progress 45 the fill gets q1_2.f(modifier, 0.45F), while 0 or any
                    // negative value emits no fill; a value above 100 yields a factor above 1.0F,
                    // which is not clamped here.
                    if (progress > 0) {
                        // Filled part of the bar, progress given in percent
                        b0.s_2.a(v.m_2.e(z1.g_2.b(q1_2.g(q1_2.f(modifier, progress / 100.0F), 4), roundedShape),
                                c2.f0_2.d(4284246976L), rectangleShape), composer, 0);
                    }
                    // Closes in order: the fill group, the track node, the group opened before the
                    // height-10 element, then the info column node.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(true);
                    composer.b0(1374323119);
                    // The badge needs both compact and progress above zero; the group around it
                    // opens and closes either way.
                    if (compact && progress > 0) {
                        // Badge colour is c2.v_2.b(0.8F) applied to the colour from c2.f0_2.d.
                        long badgeColor = c2.v_2.b(0.8F, c2.f0_2.d(4282532418L));
                        float badgePadding = 12;
                        j0.d_2 badgeShape = j0.e_2.a(badgePadding);
                        // Badge of size 44, padded by 12, aligned to v1.c_2.o in the box, with
                        // shape j0.e_2.a(12); its content is StatsContent(comicItem, 5) wrapped by
                        // o1.f.e under a fixed key.
                        x6_2.a(q1_2.m(boxScope.e(b0.d_2.o(modifier, badgePadding), v1.c_2.o), 44), badgeShape,
                                badgeColor, 0L, 0.0F, 0.0F, null,
                                o1.f.e(-324293235, new StatsContent(comicItem, 5), composer), composer, 12583296, 120);
                    }
                    composer.q(false);
                    // Closes the outer cover box opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every kind, the skipped paths included, returns the same pd.w_2.a value.
        return unit;
    }
}
