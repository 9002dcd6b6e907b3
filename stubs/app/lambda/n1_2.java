// Stands in for Compose foundation's RowMeasurePolicy (R8 name).
package app.lambda;

public class n1_2 extends t2.s0_2 implements RowMeasurePolicy {
    public n1_2() { super("Row"); }
}
