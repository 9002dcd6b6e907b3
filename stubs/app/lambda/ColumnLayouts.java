// Stands in for Compose foundation's columnMeasurePolicy under readable invented names; see app.lambda.a0_2.
package app.lambda;

public final class ColumnLayouts {
    public static c0_2 Column(Object arrangement, Object alignment, g1.v_2 composer, int changed) { return a0_2.a(arrangement, alignment, composer, changed); }
    public static c0_2 columnMeasurePolicy(Object arrangement, Object alignment, g1.v_2 composer, int changed) { return a0_2.a(arrangement, alignment, composer, changed); }
    public static c0_2 measurePolicy(Object arrangement, Object alignment, g1.v_2 composer, int changed) { return a0_2.a(arrangement, alignment, composer, changed); }
}
