// Stands in for kotlin.Pair (invented name pd.g_2): the real Pair is final, so this holds the two
// values (m first, n second) with the data-class equality.
package pd;

public class g_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;

    public g_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof g_2)) return false;
        g_2 pair = (g_2) other;
        return java.util.Objects.equals(m, pair.m) && java.util.Objects.equals(n, pair.n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(m) * 31 + java.util.Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(m, n).toString();
    }
}
