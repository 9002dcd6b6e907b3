// Stands in for the zoom library's tap callback holder (R8 name): g receives the tapped position (a b2.b_2).
package sa;

public class p_2 {
    public Object value;

    public void g(Object position) { value = position; }
}
