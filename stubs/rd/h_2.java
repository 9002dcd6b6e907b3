// Stands in for kotlin.collections.builders.SetBuilder (invented name rd.h_2): a set built over the
// map m; n is the empty, finished set.
package rd;

import java.util.Iterator;

/**
 * Keys of m's map form the set; changes throw once m is built, and each refreshes u, the size that
 * size() returns.
 */
public final class h_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final h_2 n = new h_2();

    static {
        n.m.b();
    }

    public final f m = new f();

    @Override
    public boolean add(Object element) {
        m.checkIsMutable();
        boolean added = m.a.put(element, Boolean.TRUE) == null;
        m.u = m.a.size();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        m.checkIsMutable();
        boolean removed = m.a.remove(element) != null;
        m.u = m.a.size();
        return removed;
    }

    @Override
    public boolean contains(Object element) {
        return m.a.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> keys = m.a.keySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }

            @Override
            public void remove() {
                m.checkIsMutable();
                keys.remove();
                m.u = m.a.size();
            }
        };
    }

    @Override
    public int size() {
        return m.u;
    }
}
