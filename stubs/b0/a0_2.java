// Stands in for Compose foundation's columnMeasurePolicy under a second invented name; see app.lambda.a0_2.
package b0;

public final class a0_2 extends app.lambda.a0_2 {
    public static c0_2 a(Object verticalArrangement, Object horizontalAlignment, g1.v_2 composer, int changed) { return new c0_2(); }
}
