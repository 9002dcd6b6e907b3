// Stands in for Compose UI's clip, shadow and draw modifiers (R8 name, merged): nothing is drawn here,
// so each keeps the modifier as it is.
package z1;

import v1.r_2;

public final class g_2 {
    /** clip */
    public static r_2 b(r_2 m, Object shape) { return m; }
    /** clipToBounds */
    public static r_2 c(r_2 m) { return m; }
    /** paint(painter, alignment, contentScale, colorFilter) with the other arguments defaulted */
    public static r_2 g(r_2 m, Object painter, Object alignment, Object contentScale, Object colorFilter, int mask) { return m; }
    /** drawWithContent / drawBehind */
    public static r_2 e(r_2 m, Object draw) { return m; }
    /** drawWithCache */
    public static r_2 f(r_2 m, Object draw) { return m; }
    /** shadow */
    public static r_2 h(r_2 m, float elevation, Object shape) { return m; }
}
