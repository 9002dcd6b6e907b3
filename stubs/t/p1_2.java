// Stands in for Compose animation's Transition (R8 name): d its target state, a its transition
// state (i() the current state).
package t;

public class p1_2 {
    public final g1.m1_2 d = new g1.m1_2(null);
    /** l its total duration in nanoseconds. */
    public final g1.m1_2 l = new g1.m1_2(0L);
    public final Current a = new Current();

    /** The target it animates to next, and the play time it starts from. */
    public Object target;
    public long playTime;

    public void p(Object state) { target = state; }

    public void n(long playTimeNanos) { playTime = playTimeNanos; }

    public static final class Current {
        public Object value;

        public Object i() { return value; }
    }
}
