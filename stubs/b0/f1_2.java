// Stands in for Compose foundation's PaddingValues under a second invented name; see app.lambda.f1_2.
package b0;

public interface f1_2 extends app.lambda.f1_2 {
}
