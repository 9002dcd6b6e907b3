// Stands in for Compose animation's animateColorAsState (R8 name): the state holds the target colour at once.
package s;

public final class d1_2 {
    public static g1.f3_2 a(long target, Object spec, g1.v_2 composer, int changed, int defaults) {
        return t.e_2.target(new c2.v_2(target), composer);
    }
}
