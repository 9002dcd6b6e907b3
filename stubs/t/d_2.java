// Stands in for Compose animation's specs and infinite transitions (R8 name, merged): no frames are drawn
// here, so an animated value shows where it starts (infinite) or where it goes (to a target).
package t;

public final class d_2 {
    /** Float.VectorConverter: the values here are kept as they are, so b (from the vector) hands them on. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> b = value -> value;
    }

    public static final Converter j_2 = new Converter();

    /** tween(duration, delay, easing) with defaults */
    public static t1_2 p(int duration, int mask, Object easing) { return new t1_2(duration, easing); }

    /** spring(damping, stiffness, threshold) with defaults */
    public static a1 o(float damping, float stiffness, Object threshold, int mask) { return new a1(damping, stiffness); }

    /** infiniteRepeatable(spec) with defaults */
    public static Object m(Object spec, int mask) { return new Object[]{"infinite", spec}; }

    /** rememberInfiniteTransition(label) */
    public static Object n(String label, g1.v_2 composer, int changed) { return label; }

    /** InfiniteTransition.animateFloat(from, to, spec, label) */
    public static c0_2 f(Object transition, float from, float to, Object spec, String label, g1.v_2 composer, int changed, int defaults) {
        composer.b0(-1062847727);
        Object state = composer.N();
        if (state == g1.p_2.a) composer.m0(state = new c0_2(null, new c0_2.Anim() {
            @Override public Object f(long playTimeNanos) { return from; }

            @Override public boolean e(long playTimeNanos) { return false; }
        }));
        composer.s();
        return (c0_2) state;
    }

    /** updateState(scope, state): the state takes the scope's value. */
    public static void q(i_2 scope, k_2 state) { state.n.setValue(scope.e.getValue()); }

    /** durationScale of a coroutine context: no MotionDurationScale is set here, so 1. */
    public static float l(Object context) { return 1.0F; }

    /** animate(initial, target, spec, block): no frames are drawn here, so the block sees the target at
     * once (the continuation comes before the defaults mask). */
    public static Object d(float initial, float target, Object spec, kotlin.jvm.functions.Function2 block, Object continuation, int mask) {
        block.invoke(target, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
