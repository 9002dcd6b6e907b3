// Stands in for Material3's FilledTextFieldTokens (R8 name): the colour keys of the text field's parts and the
// opacities of its disabled parts (h, f, l, p, j, n); v0 is its disabled container opacity.
package f1;

public final class r_2 {
    public static final h_2 y = h_2.r, D = h_2.r, g = h_2.r, s = h_2.r, c = h_2.M, b = h_2.z, r = h_2.b, x = h_2.z,
            a = h_2.s, e = h_2.r, q = h_2.b, A = h_2.s, I = h_2.s, k = h_2.r, u = h_2.s, C = h_2.s, K = h_2.s, o = h_2.r,
            w = h_2.b, z = h_2.z, H = h_2.s, i = h_2.r, t = h_2.b, E = h_2.s, B = h_2.s, J = h_2.s, m = h_2.r, v = h_2.b,
            F = h_2.s, G = h_2.s;
    /** ContainerShape: the extra small shape. */
    public static final String d = "CornerExtraSmallTop";
    public static final float h = 0.38f, f = 0.38f, l = 0.38f, p = 0.38f, j = 0.38f, n = 0.38f, v0 = 0.04f;
}
