// Stands in for Compose foundation's LayoutWeightElement under a readable invented name; see app.lambda.z0.
package app.lambda;

public class WeightModifier extends z0 {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
