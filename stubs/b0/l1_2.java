// Stands in for Compose foundation's rowMeasurePolicy under a second invented name; see app.lambda.l1_2.
package b0;

public final class l1_2 {
    public static n1_2 a(Object horizontalArrangement, Object verticalAlignment, g1.v_2 composer, int changed) { return new n1_2(); }
}
