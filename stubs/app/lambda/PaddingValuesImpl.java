// Stands in for Compose foundation's PaddingValuesImpl under a readable invented name; see app.lambda.h1_2.
package app.lambda;

public class PaddingValuesImpl extends h1_2 implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
