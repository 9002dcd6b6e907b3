/*
 * Renders parts of one ComicItem, and kind chooses which part. Kind 0 shows the title, 1 a format,
 * pages and last-read line, 2 the cover, 3 and the default case the progress percentage, and 4 a
 * composite built by e3_2.a. Kind 4 creates four new StatsContent instances over the same item
 * with kinds 0 to 3 and wraps each through o1.f.e under its own key. Every branch first applies
 * the same low-two-bits check to its int argument and returns pd.w_2.a.
 */
package app.books.ui;

import app.item.ComicItem;

import app.ui.cover.ReaderUiUtils;

import app.lambda.q1_2;

import app.ui.a8_2;
import app.ui.b8_2;
import app.ui.e3_2;
import app.ui.n7_2;
import app.ui.v0_2;
import app.ui.w0;

import c2.f0_2;

import g1.g3_2;
import g1.r1_2;
import g1.w_2;

import app.mapping.n0_2;

import k3.k_2;

import t2.s0_2;

public final class StatsContent implements ee.e_2 {
    /**
     * Cases exist for 0 to 4; any other value takes the default branch, which draws the progress
     * text inside a box node.
     */
    public final int kind;
    public final ComicItem stats;

    public StatsContent(ComicItem stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Shared by kind 4 and the default branch to hold the flag value.
        int two;
        int kind = this.kind;
        switch (kind) {
            case 0:
                g1.v_2 composer = (g1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    String title = this.stats.title;
                    g3_2 typographyLocal = b8_2.a;
                    n0_2 format = ((a8_2) composer.j(typographyLocal)).i;
                    k_2 strong = k_2.r;
                    // Title style: field i of the b8_2.a local copied through n0_2.a with size
                    // r3.u_2.w(14) and k_2.r.
                    n0_2 style = n0_2.a(format, 0L, r3.u_2.w(14), strong, null, 0L, 0, 0L, null, 16777209);
                    g3_2 sizes = w0.a;
                    // The title's color is field q from w0.a; 5 and 2 are passed in the ninth and
                    // eleventh int positions.
                    n7_2.b(title, null, ((v0_2) composer.j(sizes)).q, null, 0L, null, 0L, null, 0L, 5, false, 2, 0, style, composer, 0, 24960, 110586);
                }
                return pd.w_2.a;
            case 1:
                g1.v_2 composer2 = (g1.v_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.C()) {
                    composer2.V();
                } else {
                    ComicItem item = this.stats;
                    // With format "CBZ", 24 pages and lastRead "today", this builds "CBZ / 24 p. /
                    // today"; a field holding a null reference appears as "null", as StringBuilder
                    // does.
                    StringBuilder builder = new StringBuilder();
                    builder.append(item.format);
                    builder.append(" / ");
                    builder.append(item.pages);
                    builder.append(" p. / ");
                    builder.append(item.lastRead);
                    String text = builder.toString();
                    g3_2 typographyLocal_2 = b8_2.a;
                    n0_2 value = ((a8_2) composer2.j(typographyLocal_2)).o;
                    v0_2 sizes_2 = (v0_2) composer2.j(w0.a);
                    long size = sizes_2.f;
                    // Style field o with color field f from w0.a, size r3.u_2.w(10) and k_2.p.
                    n0_2 textStyle = n0_2.a(value, size, r3.u_2.w(10), k_2.p, null, 0L, 0, 0L, null, 16777208);
                    n7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 110590);
                }
                return pd.w_2.a;
            case 2:
                g1.v_2 composer3 = (g1.v_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.C()) {
                    composer3.V();
                } else {
                    // Cover box: 56 square through q1_2.m with an 8-unit corner shape, then
                    // combined with color field H from w0.a and passed as the cover's modifier.
                    v1.r_2 cover = z1.g_2.b(q1_2.m(v1.o_2.b, (float) 56), j0.e_2.a(8));
                    g3_2 cornerRadii = w0.a;
                    v1.r_2 coverClipped = v.m_2.e(cover, ((v0_2) composer3.j(cornerRadii)).H, f0_2.b);
                    ReaderUiUtils.ComicItemCover(this.stats, coverClipped, composer3, 0);
                }
                return pd.w_2.a;
            case 3:
                g1.v_2 composer4 = (g1.v_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.C()) {
                    composer4.V();
                } else {
                    StringBuilder builder_2 = new StringBuilder();
                    // Progress 75 gives "75%"; the value is appended as is, with no clamping or
                    // rounding here.
                    builder_2.append(this.stats.progress);
                    builder_2.append("%");
                    String text_2 = builder_2.toString();
                    g3_2 typographyLocal_3 = b8_2.a;
                    n0_2 value_2 = ((a8_2) composer4.j(typographyLocal_3)).o;
                    long packed = r3.u_2.w(11);
                    g3_2 textSizes = w0.a;
                    n0_2 next = n0_2.a(value_2, ((v0_2) composer4.j(textSizes)).f, packed, k_2.p, null, 0L, 0, 0L, null, 16777208);
                    n7_2.b(text_2, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, next, composer4, 0, 0, 131070);
                }
                return pd.w_2.a;
            case 4:
                g1.v_2 composer5 = (g1.v_2) obj;
                two = ((Number) obj2).intValue();
                if ((two & 3) == 2 && composer5.C()) {
                    composer5.V();
                } else {
                    ComicItem stats = this.stats;
                    // New instances of kinds 0 to 3 are created on every run of this branch, and
                    // each is handed to o1.f.e with a fixed key and the composer; the second and
                    // sixth positions of e3_2.a receive null.
                    e3_2.a(o1.f.e(-972983431, new StatsContent(stats, 0), composer5), null, o1.f.e(-484026372, new StatsContent(stats, 1), composer5), o1.f.e(-1752696451, new StatsContent(stats, 2), composer5), o1.f.e(1273600766, new StatsContent(stats, 3), composer5), null, 0.0F, 0.0F, composer5, 224262, 454);
                }
                return pd.w_2.a;
            default:
                g1.v_2 composer6 = (g1.v_2) obj;
                two = ((Number) obj2).intValue();
                if ((two & 3) == 2 && composer6.C()) {
                    composer6.V();
                } else {
                    // Default branch: a box node with policy v1.c_2.q, opened with the same
                    // sequence used elsewhere. It holds the percentage text in color c2.v_2.e, at
                    // size 13 and with k_2.r.
                    s0_2 measurePolicy = b0.s_2.d(v1.c_2.q, false);
                    int compositeKeyHash = Long.hashCode(composer6.T);
                    r1_2 local = composer6.l();
                    v1.r_2 node = v1.a_2.c(composer6, v1.o_2.b);
                    v2.e_2 factory = v2.f.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.p0();
                    }
                    w_2.C(v2.f.f, composer6, measurePolicy);
                    w_2.C(v2.f.e, composer6, local);
                    w_2.u(composer6, compositeKeyHash, v2.f.g);
                    w_2.y(v2.f.h, composer6);
                    w_2.C(v2.f.d, composer6, node);
                    StringBuilder builder_3 = new StringBuilder();
                    builder_3.append(this.stats.progress);
                    builder_3.append("%");
                    String text_3 = builder_3.toString();
                    long packed_2 = c2.v_2.e;
                    long packed_3 = r3.u_2.w(13);
                    n7_2.b(text_3, null, packed_2, null, packed_3, k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597824, 0, 262058);
                    // Closes the box node opened above before returning.
                    composer6.q(true);
                }
                return pd.w_2.a;
        }
    }
}
