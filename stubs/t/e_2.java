// Stands in for Compose animation's animateFloatAsState (R8 name): the state holds the target at once.
package t;

public final class e_2 {
    /** The default spring: no bounce (damping 1), medium stiffness (1500). */
    public static final a1 a = new a1(1.0F, 1500.0F);

    /** animateFloatAsState(target, spec, label) */
    public static g1.f3_2 b(float target, Object spec, String label, g1.v_2 composer, int changed) { return target(target, composer); }

    /** A remembered state set to value on each composition. */
    public static g1.m1_2 target(Object value, g1.v_2 composer) {
        composer.b0(-1994373980);
        Object state = composer.N();
        if (state == g1.p_2.a) composer.m0(state = new g1.m1_2(value));
        composer.s();
        g1.m1_2 s = (g1.m1_2) state;
        if (!value.equals(s.real.getValue())) s.setValue(value);
        return s;
    }
}
