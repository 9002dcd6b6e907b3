// Stands in for kotlin.enums.EnumEntries (invented name qd.d_2): the entries of an enum, held by the
// real EnumEntries list (kotlin.enums.EnumEntriesKt).
package qd;

public final class d_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public final java.util.List<?> a;

    public d_2(Enum[] entries) {
        this.a = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
