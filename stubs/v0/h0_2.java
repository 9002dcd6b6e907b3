// Stands in for Compose foundation's selection handle semantics (R8 name): c the SelectionHandleInfo key.
package v0;

public final class h0_2 {
    public static final d3.y_2 c = new d3.y_2("SelectionHandleInfo");
}
