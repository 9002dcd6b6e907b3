// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState (R8 name): o its value state, p its
// animation, q finished, r needs a new start, s its start play time, t_3 the transition it belongs to.
package t;

public class c0_2 implements g1.f3_2 {
    public final g1.m1_2 o;
    public final Anim p;
    public boolean q;
    public boolean r;
    public long s;
    public final e0_2 t_3;

    public c0_2(e0_2 transition, Anim animation) {
        t_3 = transition;
        p = animation;
        o = new g1.m1_2(animation.f(0L));
    }

    @Override public Object getValue() { return o.getValue(); }

    /** The animation (TargetBasedAnimation): o its target, f its value at a play time, e whether it is done then. */
    public abstract static class Anim {
        public Object o;

        public abstract Object f(long playTimeNanos);

        public abstract boolean e(long playTimeNanos);
    }
}
