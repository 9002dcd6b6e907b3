// Stands in for Compose runtime's snapshot state list (R8 name): o its elements; remove drops one.
package t1;

public class t_2<T> {
    public final java.util.List<T> o = new java.util.ArrayList<>();

    public boolean remove(Object element) { return o.remove(element); }
}
