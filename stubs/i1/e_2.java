// Stands in for Compose runtime's MutableVector (R8 name): m its array, o its size; b adds, g clears.
package i1;

public class e_2 {
    public Object[] m = new Object[16];
    public int o;

    public final boolean b(Object element) {
        if (o == m.length) m = java.util.Arrays.copyOf(m, o * 2);
        m[o++] = element;
        return true;
    }

    public final void g() {
        java.util.Arrays.fill(m, 0, o, null);
        o = 0;
    }

    /** removeAt */
    public final Object k(int index) {
        Object removed = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return removed;
    }
}
