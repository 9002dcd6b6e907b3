// Stands in for Compose animation's specs and infinite transitions (R8 name, merged): no frames are drawn
// here, so an animated value shows where it starts (infinite) or where it goes (to a target).
package t;

public final class d_2 {
    /** tween(duration, delay, easing) with defaults */
    public static Object p(int duration, int mask, Object easing) { return new Object[]{"tween", duration, easing}; }

    /** spring(damping, stiffness, threshold) with defaults */
    public static a1 o(float damping, float stiffness, Object threshold, int mask) { return new a1(damping, stiffness); }

    /** infiniteRepeatable(spec) with defaults */
    public static Object m(Object spec, int mask) { return new Object[]{"infinite", spec}; }

    /** rememberInfiniteTransition(label) */
    public static Object n(String label, g1.v_2 composer, int changed) { return label; }

    /** InfiniteTransition.animateFloat(from, to, spec, label) */
    public static g1.f3_2 f(Object transition, float from, float to, Object spec, String label, g1.v_2 composer, int changed, int defaults) {
        return e_2.target(from, composer);
    }
}
