// Stands in for kotlin's natural-order comparator (R8 name, merged by kind): map entries compare by key, nulls first.
package e4;

public final class g_2 implements java.util.Comparator<Object> {
    public final int kind;

    public g_2(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        if (a instanceof java.util.Map.Entry) a = ((java.util.Map.Entry) a).getKey();
        if (b instanceof java.util.Map.Entry) b = ((java.util.Map.Entry) b).getKey();
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
