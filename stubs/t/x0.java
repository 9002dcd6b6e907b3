// Stands in for Compose animation's Transition (R8 name): f its total duration, g the block that reads it,
// n its seekable state. Nothing animates here: A (end the seek) and D (restart the animations) find no
// running animation to move.
package t;

public class x0 {
    public long f;
    public kotlin.jvm.functions.Function0<Object> g = () -> kotlin.Unit.INSTANCE;
    public q0_2 n;
    /** e the running animation, if any: l its duration in nanoseconds. */
    public Running e;
    /** As a seekable state: c its current state, h the seek fraction, k the mutex seeks take turns on. */
    public final g1.m1_2 c = new g1.m1_2(null);
    public final g1.i1_2 h = new g1.i1_2(0.0F);
    public final kotlinx.coroutines.sync.Mutex k = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static final class Running {
        public final g1.m1_2 l = new g1.m1_2(0L);
    }

    public void A() { }

    public void D() { }

    /** Restarts the transition's animations (D). */
    public static void w(x0 transition) { transition.D(); }

    /** As a seekable transition: b the target state, d the state it settles on, j_2 the lock of its
     * target, l the time of its last frame (MIN_VALUE before any), o its frame callback. No frames are
     * drawn here, so each step reaches its end at once. */
    public final g1.m1_2 b = new g1.m1_2(null);
    public Object d;
    public final ze.c_2 j_2 = new ze.c_2(false);
    public long l = Long.MIN_VALUE;
    public final kotlin.jvm.functions.Function1<Object, Object> o = frameTimeNanos -> { l = ((Number) frameTimeNanos).longValue(); return kotlin.Unit.INSTANCE; };

    /** The zero velocity and the start velocity of a seek animation. */
    public static final l_2 s = new l_2(0.0F), r = new l_2(0.0F);

    /** seekTo(fraction) */
    public void E(float fraction) { h.h(fraction); }

    /** The state the transition starts from. */
    public void p(Object state) { c.setValue(state); }

    /** The next frame: its time is now. */
    public Object z(Object continuation) { return o.invoke(System.nanoTime()); }

    /** Ends the running animation. */
    public static void v(x0 transition) { transition.n = null; }

    /** Waits for the running animation to settle: it already has. */
    public static Object y(x0 transition, Object continuation) { return kotlin.Unit.INSTANCE; }

    /** Runs the seek animation to its end. */
    public static Object w(x0 transition, Object continuation) {
        transition.h.h(1.0F);
        transition.d = transition.b.getValue();
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the transition's own animations to their end. */
    public static Object x(x0 transition, Object continuation) {
        transition.c.setValue(transition.b.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
