// Stands in for Compose foundation's size modifiers under a second invented name; the code is in app.lambda.q1_2.
package b0;

public final class q1_2 extends app.lambda.q1_2 {
}
