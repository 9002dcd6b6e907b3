// Stands in for Compose foundation's LazyLayoutNearestRangeState (R8 name): the range of items around the first
// visible one (slidingWindowSize and extraItemCount), moved along by b.
package f0;

public class j0_2 {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int start;
    public int end;

    public j0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        b(firstVisibleItem);
    }

    /** update(firstVisibleItem) */
    public void b(int firstVisibleItem) {
        int window = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        start = Math.max(window - extraItemCount, 0);
        end = window + slidingWindowSize + extraItemCount;
    }
}
