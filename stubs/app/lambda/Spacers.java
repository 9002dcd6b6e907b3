// Stands in for Compose foundation's Spacer under a readable invented name; see b0.d_2.
package app.lambda;

public final class Spacers {
    public static void spacer(g1.v_2 composer, v1.r_2 modifier) { b0.d_2.e(composer, modifier); }
}
