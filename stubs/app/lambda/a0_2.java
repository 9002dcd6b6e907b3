// Stands in for Compose foundation's columnMeasurePolicy (R8 name).
package app.lambda;

public class a0_2 {
    public static b0.c0_2 a(Object verticalArrangement, Object horizontalAlignment, g1.v_2 composer, int changed) { return new b0.c0_2(); }
}
