// Stands in for Compose animation's SeekableTransitionState (R8 name): a the current play time, g the total
// duration, h the remaining duration, b the running animation, e its fraction vector.
package t;

public class q0_2 {
    public long a, g, h;
    public v1_2 b;
    /** c whether it finished, d the fraction it started from, f its start velocity. */
    public boolean c;
    public float d;
    public l_2 f;
    public l_2 e = new l_2(0.0F);
}
