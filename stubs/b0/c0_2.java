// Stands in for Compose foundation's ColumnMeasurePolicy under a second invented name; see app.lambda.c0_2.
package b0;

public class c0_2 extends app.lambda.c0_2 {
}
