// Stands in for Compose animation's Animatable (R8 name); the code is in animation.AnimatedValue: c its state, d its value.
package t;

public class c_2 extends animation.AnimatedValue {
    public final k_2 c;
    /** a its type converter (Float values here), f the mutex its animations take turns on. */
    public final u1_2 a = new u1_2();
    public final kotlinx.coroutines.sync.Mutex f = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public c_2(Object initial) { this(initial, new k_2(initial)); }

    private c_2(Object initial, k_2 state) {
        super(initial, state.n);
        c = state;
    }

    public final Object d() { return getCurrent(); }

    /** e its target value. */
    public final runtime.MutableValue e = new g1.m1_2(null);

    /** animateTo(target, spec, initialVelocity): no frames are drawn here, so it reaches the target
     * at once (the continuation comes before the defaults mask). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.e.setValue(target);
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** clampToBounds: no bounds are set here, so the value stands. */
    public static Object a(c_2 animatable, Object value) { return value; }
}
