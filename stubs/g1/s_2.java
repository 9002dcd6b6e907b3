// Stands in for Compose runtime's CompositionContextHolder (R8 name): remembers the context m under the
// reference group; nothing is held beyond it, so the observer calls have nothing to release.
package g1;

public final class s_2 implements h2_2 {
    public final a0_2 m;

    public s_2(a0_2 context) { m = context; }

    public void a() { }

    public void b() { }

    public void c() { }
}
