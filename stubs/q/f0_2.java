// Stands in for androidx.collection's MutableScatterMap (R8 name): a metadata, b keys, c values; starts empty.
package q;

public class f0_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
