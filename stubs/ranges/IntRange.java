// Stands in for kotlin.ranges.IntRange under the readable invented name ranges.IntRange; the code is in ke.d_2.
package ranges;

public final class IntRange extends ke.d_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
