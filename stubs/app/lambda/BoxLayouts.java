// Stands in for Compose foundation's Box under readable invented names; see b0.s_2.
package app.lambda;

public final class BoxLayouts {
    public static void Box(v1.r_2 modifier, g1.v_2 composer, int changed) { b0.s_2.a(modifier, composer, changed); }
    public static t2.s0_2 box(Object alignment, boolean propagate) { return b0.s_2.d(alignment, propagate); }
    public static t2.s0_2 boxMeasurePolicy(Object alignment, boolean propagate) { return b0.s_2.d(alignment, propagate); }
    public static t2.s0_2 measure(Object alignment, boolean propagate) { return b0.s_2.d(alignment, propagate); }
}
