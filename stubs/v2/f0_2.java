// Stands in for Compose UI's LayoutNode companion (R8 name): d0 its ZComparator, ordering layout nodes (d3.r_2.Node) by place order.
package v2;

public class f0_2 {
    public static final java.util.Comparator<Object> d0 = (a, b) -> Integer.compare(((d3.r_2.Node) a).w(), ((d3.r_2.Node) b).w());

    /** forceRemeasure (Remeasurement): nothing is laid out here. */
    public void k() {
    }
}
