// Stands in for Compose foundation's rowMeasurePolicy (R8 name).
package app.lambda;

public class l1_2 {
    public static n1_2 a(Object horizontalArrangement, Object verticalAlignment, g1.v_2 composer, int changed) { return new n1_2(); }
}
