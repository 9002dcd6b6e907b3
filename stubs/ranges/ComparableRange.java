// Stands in for kotlin.ranges.ClosedFloatRange under the readable invented name ranges.ComparableRange; the code is in ke.a_2.
package ranges;

public final class ComparableRange extends ke.a_2 {
    public ComparableRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
