// Stands in for Compose foundation's Box measure policy helpers under another invented name; the code is in b0.s_2.
package app.lambda;

public final class s_2 {
    public static t2.s0_2 d(Object alignment, boolean propagateMinConstraints) { return b0.s_2.d(alignment, propagateMinConstraints); }
}
