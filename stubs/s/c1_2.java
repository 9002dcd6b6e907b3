// Stands in for Compose animation's Scale (R8 name): target scale, transform origin and spec.
package s;

public final class c1_2 {
    public final float a;
    public final long b;
    public final t.a1 c;

    public c1_2(float scale, long origin, t.a1 spec) { a = scale; b = origin; c = spec; }
}
