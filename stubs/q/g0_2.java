// Stands in for androidx.collection's MutableScatterSet (R8 name): a adds an element.
package q;

public class g0_2 {
    public final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public final boolean a(Object element) { return set.add(element); }
}
