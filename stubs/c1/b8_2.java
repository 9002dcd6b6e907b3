// Stands in for Material3's LocalTypography (a) and the typography's fromToken (a(token, composer)) under a second
// invented name; see app.ui.b8_2.
package c1;

public final class b8_2 {
    public static final g1.g3_2 a = app.ui.b8_2.a;

    /** fromToken: the style of the current typography a typography key names. */
    public static app.mapping.n0_2 a(f1.h0_2 token, g1.v_2 composer) {
        app.ui.a8_2 t = (app.ui.a8_2) composer.j(a);
        return new app.mapping.n0_2[]{t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j_2, t.k, t.l, t.m, t.n, t.o}[token.ordinal()];
    }
}
