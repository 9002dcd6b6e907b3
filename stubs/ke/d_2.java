// Stands in for kotlin.ranges.IntRange (invented name ke.d_2); p is the empty range. The code is in ke.b_2.
package ke;

public class d_2 extends b_2 {
    public static final d_2 p = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return m + ".." + n;
    }
}
