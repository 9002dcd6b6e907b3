// Stands in for kotlin.collections.ArrayAsCollection (invented name qd.i_2): the array seen as a collection.
package qd;

public final class i_2 extends java.util.AbstractCollection<Object> {
    public final Object[] a;
    public final boolean b;

    public i_2(Object[] values, boolean isVarargs) {
        this.a = values;
        this.b = isVarargs;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(a).iterator();
    }

    @Override
    public int size() {
        return a.length;
    }

}
