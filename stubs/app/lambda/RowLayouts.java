// Stands in for Compose foundation's rowMeasurePolicy under readable invented names; see app.lambda.l1_2.
package app.lambda;

public final class RowLayouts {
    /**
     * Each alias returns l1_2.a, which in these stubs ignores its arguments and gives a new n1_2,
     * unlike Compose, whose row measure policy is built from the arrangement and alignment.
     */
    public static n1_2 Row(Object arrangement, Object alignment, g1.v_2 composer, int changed) { return l1_2.a(arrangement, alignment, composer, changed); }
    public static n1_2 measurePolicy(Object arrangement, Object alignment, g1.v_2 composer, int changed) { return l1_2.a(arrangement, alignment, composer, changed); }
    public static n1_2 rowMeasurePolicy(Object arrangement, Object alignment, g1.v_2 composer, int changed) { return l1_2.a(arrangement, alignment, composer, changed); }
    public static n1_2 rowPolicy(Object arrangement, Object alignment, g1.v_2 composer, int changed) { return l1_2.a(arrangement, alignment, composer, changed); }
}
