// Stands in for Coil 3's MemoryCache.Key (invented name b8.a_2).
package b8;

public final class a_2 {
    public final String a;

    public a_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ")";
    }
}
