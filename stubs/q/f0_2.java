// Stands in for androidx.collection's MutableScatterMap (R8 name): a metadata, b keys, c values; starts empty.
package q;

public class f0_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    /** get: the value stored under key, or null. */
    public Object g(Object key) {
        for (int i = 0; i < b.length; i++) if (java.util.Objects.equals(b[i], key)) return c[i];
        return null;
    }
}
