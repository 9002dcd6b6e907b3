// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (R8 name): m the first element, n
// the last, o the links of each element (m1.a_2) in insertion order.
package m1;

public final class b_2 implements j1.e_2 {
    public static final b_2 EMPTY = new b_2(n1.b_2.a, n1.b_2.a, new c_2());
    public final Object m, n;
    public final c_2 o;

    public b_2(Object first, Object last, c_2 links) {
        m = first;
        n = last;
        o = links;
    }

    @Override public boolean isEmpty() { return o.isEmpty(); }

    /** The set without element (links around it rejoined). */
    public b_2 minus(Object element) {
        a_2 links = (a_2) o.get(element);
        if (links == null) return this;
        c_2 map = new c_2();
        for (java.util.Map.Entry<Object, Object> e : o.entrySet()) if (e.getKey() != element) map.put(e.getKey(), e.getValue());
        if (links.a != n1.b_2.a) map.put(links.a, new a_2(((a_2) map.get(links.a)).a, links.b));
        if (links.b != n1.b_2.a) map.put(links.b, new a_2(links.a, ((a_2) map.get(links.b)).b));
        return new b_2(links.a == n1.b_2.a ? links.b : m, links.b == n1.b_2.a ? links.a : n, map);
    }
}
