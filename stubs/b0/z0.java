// Stands in for Compose foundation's LayoutWeightElement (R8 name): weight and fill; no layout here.
package b0;

public final class z0 extends v1.Element {
    public z0(float weight, boolean fill) { super(PLAIN, weight, fill); }
}
