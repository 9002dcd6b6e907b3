// Stands in for Compose foundation's PaddingValuesImpl under a second invented name; see app.lambda.h1_2.
package b0;

public class h1_2 extends app.lambda.h1_2 {
    public h1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
