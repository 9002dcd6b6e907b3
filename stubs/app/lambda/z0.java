// Stands in for Compose foundation's LayoutWeightElement (R8 name): a weight in a row or column, not laid out here.
package app.lambda;

public class z0 extends v1.Element {
    public z0(float weight, boolean fill) { super(PLAIN, weight, fill); }
}
