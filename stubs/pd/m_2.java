// Stands in for kotlin.Triple (invented name pd.m_2): the real Triple is final; the callers read the
// three values (m, n, o) as numbers.
package pd;

public final class m_2 implements java.io.Serializable {
    public final Number m;
    public final Number n;
    public final Number o;

    public m_2(Number first, Number second, Number third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) return false;
        m_2 triple = (m_2) other;
        return java.util.Objects.equals(m, triple.m) && java.util.Objects.equals(n, triple.n) && java.util.Objects.equals(o, triple.o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(m, n, o);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ", " + o + ")";
    }
}
