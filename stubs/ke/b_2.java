// Stands in for kotlin.ranges.IntProgression (invented name ke.b_2): m first, n last, o step, with the
// last element the real one computes (the real class is final).
package ke;

public class b_2 implements java.io.Serializable {
    public final int m;
    public final int n;
    public final int o;

    public b_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.m = first;
        this.n = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.o = step;
    }

    public boolean isEmpty() {
        return o > 0 ? m > n : m < n;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || m == ((b_2) other).m && n == ((b_2) other).n && o == ((b_2) other).o);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * m + n) + o;
    }

    @Override
    public String toString() {
        return o > 0 ? m + ".." + n + " step " + o : m + " downTo " + n + " step " + -o;
    }
}
