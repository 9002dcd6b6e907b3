// Stands in for Compose foundation's RowMeasurePolicy under a second invented name; see app.lambda.n1_2.
package b0;

public class n1_2 extends app.lambda.n1_2 {
}
