// Stands in for Material3's ColorScheme (R8 name): its colours in the order of the constructor
// (primary, onPrimary, primaryContainer... surfaceDim and the fixed colours). Instances are c1.v0_2.
package app.ui;

public class v0_2 extends ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    protected v0_2(long[] c0) {
        long[] k0 = c0;
        a = k0[0]; b = k0[1]; c = k0[2]; d = k0[3]; e = k0[4]; f = k0[5]; g = k0[6]; h = k0[7]; i = k0[8]; j = k0[9];
        k = k0[10]; l = k0[11]; m = k0[12]; n = k0[13]; o = k0[14]; p = k0[15]; q = k0[16]; r = k0[17]; s = k0[18]; t = k0[19];
        u = k0[20]; v = k0[21]; w = k0[22]; x = k0[23]; y = k0[24]; z = k0[25]; A = k0[26]; B = k0[27]; C = k0[28]; D = k0[29];
        E = k0[30]; F = k0[31]; G = k0[32]; H = k0[33]; I = k0[34]; J = k0[35]; K = k0[36]; L = k0[37]; M = k0[38]; N = k0[39];
        O = k0[40]; P = k0[41]; Q = k0[42]; R = k0[43]; S = k0[44]; T = k0[45]; U = k0[46]; V = k0[47];
        primary = primaryColor = tint = tintColor = a;
        secondary = secondaryColor = f;
        accent = accentColor = j;
        background = n;
        textColor = titleColor = o;
        surface = p;
        onSurface = q;
        subtitleColor = secondaryText = s;
        primaryText = o;
    }

    /** The colours in the order of the constructor. */
    public final long[] all() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J,
                K, L, M, N, O, P, Q, R, S, T, U, V};
    }
}
