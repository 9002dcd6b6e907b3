// Stands in for Compose foundation's size modifiers (SizeKt, R8 name): no layout here, so each keeps the modifier as it is.
package app.lambda;

import v1.r_2;

public class q1_2 {
    /** fillMaxHeight */
    public static r_2 c(r_2 m, float fraction) { return m; }
    /** fillMaxSize */
    public static r_2 d(r_2 m, float fraction) { return m; }
    /** wrapContentSize / defaultMinSize and the like */
    public static r_2 e(r_2 m) { return m; }
    /** fillMaxWidth */
    public static r_2 f(r_2 m, float fraction) { return m; }
    /** height */
    public static r_2 g(r_2 m, float height) { return m; }
    /** heightIn / widthIn with defaults */
    public static r_2 i(r_2 m, float min, float max, int mask) { return m; }
    /** size */
    public static r_2 m(r_2 m, float size) { return m; }
    /** wrapContent with alignments */
    public static r_2 p(r_2 m, Object a, Object b, int mask) { return m; }
    /** width */
    public static r_2 q(r_2 m, float width) { return m; }
    /** Modifier.width on the empty modifier */
    public static r_2 r(float width) { return v1.o_2.b; }
}
