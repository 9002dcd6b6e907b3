// Stands in for Material3's ListItemColors (R8 name): container (a), headline (b), leading (c), overline (d),
// supporting (e), trailing (f) colours and the disabled headline (g), leading (h) and trailing (i) ones.
package c1;

public class x2 {
    public final long a, b, c, d, e, f, g, h, i;

    public x2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
