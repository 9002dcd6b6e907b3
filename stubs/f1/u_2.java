// Stands in for Material3's ListItemTokens (R8 name): colour keys (container a, label j, leading l, overline o,
// supporting p, trailing s, disabled d, f, h) with the disabled opacities (e, g, i), the container corner (c)
// and the heights of one- (n), two- (r) and three-line (v) items in dp.
package f1;

public final class u_2 {
    public static final h_2 a = h_2.I, j = h_2.r, l = h_2.s, o = h_2.s, p = h_2.s, s = h_2.s, d = h_2.r, f = h_2.r, h = h_2.r;
    public static final float e = 0.38f, g = 0.38f, i = 0.38f, c = 0, n = 56, r = 72, v = 88;
}
