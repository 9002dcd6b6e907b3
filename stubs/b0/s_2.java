// Stands in for Compose foundation's Box (R8 name): a Box node; d is its measure policy.
package b0;

public final class s_2 {
    /** Box(modifier) without content */
    public static void a(v1.r_2 modifier, g1.v_2 composer, int changed) { v2.Nodes.emit(composer, modifier, null, null); }

    public static t2.s0_2 d(Object alignment, boolean propagateMinConstraints) { return new t2.s0_2("Box"); }
}
