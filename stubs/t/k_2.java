// Stands in for Compose animation's AnimationState (R8 name): n its value state.
package t;

public class k_2 {
    public final g1.m1_2 n;
    /** p the time of its last frame, in nanoseconds. */
    public long p;

    public k_2(Object initial) { n = new g1.m1_2(initial); }
}
