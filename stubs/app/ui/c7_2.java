// Stands in for Material3's TextFieldColors (R8 name, another package); the code is in c1.c7_2: a is its copy.
package app.ui;

public class c7_2 extends c1.c7_2 {
    public c7_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, v0.b1_2 k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q);
    }

    /** copy(...): every colour given anew (Color.Unspecified keeps this one's), the selection colours kept when null. */
    public final c7_2 a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, v0.b1_2 k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        return new c7_2(k(a, this.a), k(b, this.b), k(c, this.c), k(d, this.d), k(e, this.e), k(f, this.f), k(g, this.g), k(h, this.h), k(i, this.i), k(j, this.j),
                k != null ? k : this.k, k(l, this.l), k(m, this.m), k(n, this.n), k(o, this.o), k(p, this.p), k(q, this.q), k(r, this.r), k(s, this.s), k(t, this.t),
                k(u, this.u), k(v, this.v), k(w, this.w), k(x, this.x), k(y, this.y), k(z, this.z), k(A, this.A), k(B, this.B), k(C, this.C), k(D, this.D), k(E, this.E),
                k(F, this.F), k(G, this.G), k(H, this.H), k(I, this.I), k(J, this.J), k(K, this.K), k(L, this.L), k(M, this.M), k(N, this.N), k(O, this.O), k(P, this.P), k(Q, this.Q));
    }

    private static long k(long given, long kept) { return given != c2.v_2.m ? given : kept; }
}
