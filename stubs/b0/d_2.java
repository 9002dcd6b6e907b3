// Stands in for Compose foundation's padding modifiers and Spacer (R8 name): no layout here, so padding keeps the modifier.
package b0;

import v1.r_2;

public final class d_2 {
    /** Spacer: an empty node. */
    public static void e(g1.v_2 composer, r_2 modifier) { v2.Nodes.emit(composer, modifier, null, null); }

    /** aspectRatio */
    public static r_2 f(r_2 m, float ratio) { return m; }
    /** padding(PaddingValues) */
    public static r_2 n(r_2 m, Object padding) { return m; }
    /** padding(all) */
    public static r_2 o(r_2 m, float all) { return m; }
    /** padding(horizontal, vertical) */
    public static r_2 p(r_2 m, float horizontal, float vertical) { return m; }
    /** padding(horizontal, vertical) with defaults */
    public static r_2 q(r_2 m, float horizontal, float vertical, int mask) { return m; }
    /** padding(start, top, end, bottom) with defaults */
    public static r_2 r(r_2 m, float start, float top, float end, float bottom, int mask) { return m; }
    /** windowInsetsPadding and the like */
    public static r_2 u(r_2 m, Object insets) { return m; }

    /** The one-argument form (a sizing modifier): nothing is laid out here, so it keeps the modifier. */
    public static r_2 u(r_2 m) { return m; }
    public static r_2 w(r_2 m, Object insets) { return m; }
}
