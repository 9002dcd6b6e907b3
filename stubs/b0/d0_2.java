// Stands in for Compose foundation's ColumnScope under a second invented name; see app.lambda.d0_2.
package b0;

public interface d0_2 extends app.lambda.d0_2 {
    d0_2 a = v2.Scope.INSTANCE;
}
