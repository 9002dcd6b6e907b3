/*
 * Holds a title, subtitle, footer and page count, and when i is called with a composer and an int
 * flag it emits one of two nested layouts chosen by kind. The constructor used fixes the kind.
 * Both branches open an outer node and a nested box with the same sequence of composer calls.
 * Inside the box they call CloseableUtils.SectionTitle and, for a positive page count,
 * CommonUtils.SectionLabel, then emit text through n7_2.b. Kind 0 uses the title as the section
 * title, shows subtitle and footer in a text row and ends with a chevron icon. Kind 1 uses the
 * footer as the section title and shows title and subtitle after a spacer.
 */
package app.books.ui;

import app.ui.cover.CoverScreens;

import app.util.CommonUtils;

import app.widgets.CloseableUtils;

import app.lambda.l1_2;
import app.lambda.n1_2;
import app.lambda.q1_2;
import app.lambda.z0;

import app.ui.a8_2;
import app.ui.b8_2;
import app.ui.n7_2;
import app.ui.q2_2;
import app.ui.v0_2;
import app.ui.w0;

import c2.f0_2;

import g1.g3_2;
import g1.r1_2;
import g1.w_2;

import app.mapping.n0_2;

import k3.k_2;

import t2.s0_2;

public final class BookSummaryContent implements ee.e_2 {
    /**
     * Selects the branch in i; the first constructor sets 0 and the second sets 1, and nothing
     * else assigns it.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String footer;
    /**
     * Shown as a label only when greater than zero; zero or a negative count hides the label in
     * both branches.
     */
    public final int pageCount;

    /**
     * Kind 0 constructor. The two constructors take the same four values and are told apart only
     * by parameter order (String, int, String, String here, and page count last in the other).
     */
    public BookSummaryContent(String title, int pageCount, String subtitle, String footer) {
        this.kind = 0;
        this.title = title;
        this.pageCount = pageCount;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    /**
     * Kind 1 constructor; the fields match kind 0, so only the kind value and the branch taken in
     * i differ.
     */
    public BookSummaryContent(String title, String subtitle, String footer, int pageCount) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.pageCount = pageCount;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only 0 has its own case, so kind 1 and any other value fall to the default branch.
        switch (this.kind) {
            case 0:
                g1.v_2 composer = (g1.v_2) obj;
                int n = ((Number) obj2).intValue();
                // When the low two bits of the flag equal 2 and composer.C() returns true, only
                // composer.V() runs and nothing is emitted. For example, flag 6 (binary 110) has
                // low bits 2, while flag 7 has low bits 3 and always draws.
                if ((n & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    // The same 12 units are also passed to j0.e_2.a below as the corner shape of
                    // the inner box.
                    float padding = (float) 12;
                    v1.o_2 modifierCompanion = v1.o_2.b;
                    v1.r_2 outerColumn = b0.d_2.o(modifierCompanion, padding);
                    final v1.i_2 horizontalAlignment = v1.c_2.w;
                    final n1_2 columnPolicy = l1_2.a(b0.j.a, horizontalAlignment, composer, 48);
                    // The hash of composer.T is taken before the node is opened and handed to
                    // w_2.u once the node exists.
                    int columnCompositeKeyHash = Long.hashCode(composer.T);
                    r1_2 columnLocalMap = composer.l();
                    final v1.r_2 columnNodeModifier = v1.a_2.c(composer, outerColumn);
                    v2.e_2 computeFactory = v2.f.b;
                    // Node-opening order: f0, then k with the factory when composer.S is true or
                    // p0 otherwise, then the measure policy, local map, key hash, reuse step and
                    // modifier. The inner box and the text row repeat this order, and each node is
                    // closed later by composer.q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(computeFactory);
                    } else {
                        composer.p0();
                    }
                    v2.d_2 updateMeasurePolicy = v2.f.f;
                    w_2.C(updateMeasurePolicy, composer, columnPolicy);
                    v2.d_2 updateLocalMap = v2.f.e;
                    w_2.C(updateLocalMap, composer, columnLocalMap);
                    Integer valueOfColumnHash = columnCompositeKeyHash;
                    v2.d_2 setCompositeKeyHash = v2.f.g;
                    w_2.u(composer, valueOfColumnHash, setCompositeKeyHash);
                    v2.c_2 reuseNodesCompat = v2.f.h;
                    w_2.y(reuseNodesCompat, composer);
                    v2.d_2 setModifier = v2.f.d;
                    w_2.C(setModifier, composer, columnNodeModifier);
                    // Inner box: q1_2.m with 64 gives the size, z1.g_2.b applies a 12-unit corner
                    // shape, and v.m_2.e then adds color field p from the w0.a local together with
                    // f0_2.b.
                    v1.r_2 circleSurface = z1.g_2.b(q1_2.m(modifierCompanion, 64), j0.e_2.a(padding));
                    g3_2 typographyLocal = w0.a;
                    long circleSurfaceColor = ((v0_2) composer.j(typographyLocal)).p;
                    v1.r_2 circleSurfaceModifier = v.m_2.e(circleSurface, circleSurfaceColor, f0_2.b);
                    s0_2 measurePolicy = b0.s_2.d(v1.c_2.m, false);
                    int openDirectionSize = Long.hashCode(composer.T);
                    r1_2 TitledSection = composer.l();
                    final v1.r_2 titledSectionNodeModifier = v1.a_2.c(composer, circleSurfaceModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(computeFactory);
                    } else {
                        composer.p0();
                    }
                    w_2.C(updateMeasurePolicy, composer, measurePolicy);
                    w_2.C(updateLocalMap, composer, TitledSection);
                    f0.u_2.v(openDirectionSize, composer, setCompositeKeyHash, composer, reuseNodesCompat);
                    w_2.C(setModifier, composer, titledSectionNodeModifier);
                    // q1_2.d with 1.0F becomes the section title's modifier; 432 is passed through
                    // unchanged.
                    v1.r_2 fillTitle = q1_2.d(modifierCompanion, 1.0F);
                    String pageCountLabel = this.title;
                    int upLabel = this.pageCount;
                    CloseableUtils.SectionTitle(432, composer, pageCountLabel, null, fillTitle);
                    // b0 with this fixed key and the q(false) after the if bracket the optional
                    // label, and both calls run whether or not the label is emitted.
                    composer.b0(1513086119);
                    // A page count of 3 emits the label "3", positioned by b0.w_2.b.e with
                    // alignment v1.c_2.o over a modifier padded by 4; a count of 0 emits nothing.
                    if (upLabel > 0) {
                        String upScope = String.valueOf(upLabel);
                        v1.r_2 sectionLabelModifier = b0.d_2.o(modifierCompanion, 4);
                        v1.j progressAlignment = v1.c_2.o;
                        CommonUtils.SectionLabel(upScope, b0.w_2.b.e(sectionLabelModifier, progressAlignment), composer, 0);
                    }
                    // q(false) closes the group opened by b0, and q(true) then closes the 64-unit
                    // box, so later content lands in the outer column.
                    composer.q(false);
                    composer.q(true);
                    // The literal weight 1.0F always passes this check, so the error call never
                    // runs.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // z0 built with weight 1.0F and true is the base of the text container, which
                    // b0.d_2.q then extends with 16 and 0.0F.
                    z0 rowModifier = new z0(1.0F, true);
                    v1.r_2 textContainer = b0.d_2.q(rowModifier, 16, 0.0F, 2);
                    // The text container is a row node built from b0.a0_2.a with v1.c_2.y and
                    // opened with the same node sequence as above.
                    b0.c0_2 textRowPolicy = b0.a0_2.a(b0.j.c, v1.c_2.y, composer, 0);
                    int textColumnModifier = Long.hashCode(composer.T);
                    r1_2 row = composer.l();
                    v1.r_2 textRowLocalMap = v1.a_2.c(composer, textContainer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(computeFactory);
                    } else {
                        composer.p0();
                    }
                    w_2.C(updateMeasurePolicy, composer, textRowPolicy);
                    w_2.C(updateLocalMap, composer, row);
                    f0.u_2.v(textColumnModifier, composer, setCompositeKeyHash, composer, reuseNodesCompat);
                    w_2.C(setModifier, composer, textRowLocalMap);
                    g3_2 bodyStyle = b8_2.a;
                    n0_2 textStyle = ((a8_2) composer.j(bodyStyle)).h;
                    k_2 textStyleColor = k_2.q;
                    String switchRemaining = this.subtitle;
                    // Subtitle text uses style field h from the b8_2.a local and k_2.q in the
                    // weight position, with 1 in the slot after false.
                    n7_2.b(switchRemaining, null, 0L, null, 0L, textStyleColor, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 1572864, 24576, 114622);
                    n0_2 localErrorState = ((a8_2) composer.j(bodyStyle)).l;
                    long workerId = ((v0_2) composer.j(typographyLocal)).s;
                    // Footer text uses style field l and color field s read from the w0.a local.
                    n7_2.b(this.footer, null, workerId, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, localErrorState, composer, 0, 0, 131066);
                    // Closes the text row, so the chevron that follows sits in the outer column
                    // after the row.
                    composer.q(true);
                    i2.f buildSnippet = CoverScreens.getChevronRightIcon();
                    long localIp = ((v0_2) composer.j(typographyLocal)).s;
                    v1.r_2 chevronModifier = q1_2.m(modifierCompanion, 20);
                    // Chevron icon from CoverScreens, sized 20 through q1_2.m and given the same
                    // color field s as the footer.
                    q2_2.b(buildSnippet, null, chevronModifier, localIp, composer, 432, 0);
                    // Closes the outer column opened at the start of this branch; every node
                    // opened here has been closed by this point.
                    composer.q(true);
                }
                // pd.w_2.a is returned whether or not anything was emitted.
                return pd.w_2.a;
            default:
                g1.v_2 composer2 = (g1.v_2) obj;
                int n2 = ((Number) obj2).intValue();
                if ((n2 & 3) == 2 && composer2.C()) {
                    composer2.V();
                } else {
                    // Kind 1 uses 8 units both as outer padding and as the corner radius, and lays
                    // out its outer node with a row policy from b0.a0_2.a instead of a column
                    // policy.
                    float padding_2 = (float) 8;
                    v1.o_2 modifierCompanion_2 = v1.o_2.b;
                    v1.r_2 outerRow = b0.d_2.o(modifierCompanion_2, padding_2);
                    b0.c0_2 footerRowPolicy = b0.a0_2.a(b0.j.c, v1.c_2.y, composer2, 0);
                    int footerRowCompositeKeyHash = Long.hashCode(composer2.T);
                    r1_2 footerRowLocalMap = composer2.l();
                    final v1.r_2 footerRowNodeModifier = v1.a_2.c(composer2, outerRow);
                    v2.e_2 computeFactory_2 = v2.f.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(computeFactory_2);
                    } else {
                        composer2.p0();
                    }
                    v2.d_2 updateMeasurePolicy_2 = v2.f.f;
                    w_2.C(updateMeasurePolicy_2, composer2, footerRowPolicy);
                    v2.d_2 updateLocalMap_2 = v2.f.e;
                    w_2.C(updateLocalMap_2, composer2, footerRowLocalMap);
                    Integer valueOfFooterRowHash = footerRowCompositeKeyHash;
                    v2.d_2 setCompositeKeyHash_2 = v2.f.g;
                    w_2.u(composer2, valueOfFooterRowHash, setCompositeKeyHash_2);
                    v2.c_2 reuseNodesCompat_2 = v2.f.h;
                    w_2.y(reuseNodesCompat_2, composer2);
                    v2.d_2 setModifier_2 = v2.f.d;
                    w_2.C(setModifier_2, composer2, footerRowNodeModifier);
                    // Image box: q1_2.f with 1.0F, then b0.d_2.f with 0.8F, then an 8-unit corner
                    // shape, combined by v.m_2.e with color field p from w0.a.
                    v1.r_2 footerImage = z1.g_2.b(b0.d_2.f(q1_2.f(modifierCompanion_2, 1.0F), 0.8F), j0.e_2.a(padding_2));
                    g3_2 sizes = w0.a;
                    long footerImageSize = ((v0_2) composer2.j(sizes)).p;
                    v1.r_2 footerImageModifier = v.m_2.e(footerImage, footerImageSize, f0_2.b);
                    s0_2 footerImagePolicy = b0.s_2.d(v1.c_2.m, false);
                    int navigateToCreation = Long.hashCode(composer2.T);
                    r1_2 footerImageLocalMap = composer2.l();
                    final v1.r_2 footerImageNodeModifier = v1.a_2.c(composer2, footerImageModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(computeFactory_2);
                    } else {
                        composer2.p0();
                    }
                    w_2.C(updateMeasurePolicy_2, composer2, footerImagePolicy);
                    w_2.C(updateLocalMap_2, composer2, footerImageLocalMap);
                    f0.u_2.v(navigateToCreation, composer2, setCompositeKeyHash_2, composer2, reuseNodesCompat_2);
                    w_2.C(setModifier_2, composer2, footerImageNodeModifier);
                    v1.r_2 footerTitle = q1_2.d(modifierCompanion_2, 1.0F);
                    String footerTitleLabel = this.footer;
                    int footerBadgeCount = this.pageCount;
                    CloseableUtils.SectionTitle(432, composer2, footerTitleLabel, null, footerTitle);
                    // This is the same optional-label pattern as kind 0 under a different group
                    // key; here the footer is the section title and the page count is the label.
                    composer2.b0(-1706690418);
                    if (footerBadgeCount > 0) {
                        String upScope_2 = String.valueOf(footerBadgeCount);
                        v1.r_2 badgeCountModifier = b0.d_2.o(modifierCompanion_2, 4);
                        v1.j markerAlignment = v1.c_2.o;
                        CommonUtils.SectionLabel(upScope_2, b0.w_2.b.e(badgeCountModifier, markerAlignment), composer2, 0);
                    }
                    composer2.q(false);
                    // Closes the image box, so the spacer and both texts sit directly in the outer
                    // row.
                    composer2.q(true);
                    // An 8-unit spacer from q1_2.g separates the image box from the texts.
                    b0.d_2.e(composer2, q1_2.g(modifierCompanion_2, padding_2));
                    // r3.u_2.w(12) and r3.u_2.w(10) give the sizes passed to the title and
                    // subtitle texts.
                    long scaleContent = r3.u_2.w(12);
                    String upBadge = this.title;
                    n7_2.b(upBadge, null, 0L, null, scaleContent, k_2.q, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241582);
                    long scaleContent_2 = r3.u_2.w(10);
                    long localPrevLoadStates = ((v0_2) composer2.j(sizes)).s;
                    // The subtitle takes color field s from w0.a and the size 10 value computed
                    // above.
                    n7_2.b(this.subtitle, null, localPrevLoadStates, null, scaleContent_2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // Closes the outer row opened at the start of this branch.
                    composer2.q(true);
                }
                return pd.w_2.a;
        }
    }
}
