// Stands in for Compose foundation's ColumnMeasurePolicy (R8 name).
package app.lambda;

public class c0_2 extends t2.s0_2 implements ColumnMeasurePolicy {
    public c0_2() { super("Column"); }
}
