// Stands in for Compose foundation's PagerMeasureResult (the pager's layout info) under a readable invented name.
package app.pager;

/**
 * Holds the layout values its constructor gets, but pages is always empty and beforeContentPadding
 * always 0, where Compose reports the visible pages and measured padding.
 */
public class PagerLayout {
    public final java.util.List pages = java.util.Collections.emptyList();
    public final int pageSize, pageSpacing, afterContentPadding, viewportStart, viewportEnd, beyondViewportPageCount;
    public final int beforeContentPadding = 0;
    public final app.input.Orientation orientation;
    public final y.l_2 snapPosition;
    public final t2.t0_2 measureResult;
    public final Object coroutineScope;
    public final s3.c_2 density;
    public final long childConstraints;

    public PagerLayout(int pageSize, int pageSpacing, int afterContentPadding, app.input.Orientation orientation, int viewportStart,
            int viewportEnd, int beyondViewportPageCount, y.l_2 snapPosition, t2.t0_2 measureResult, Object coroutineScope,
            s3.c_2 density, long childConstraints) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    /** The viewport's size, width in the high 32 bits and height in the low 32 bits. */
    public long viewportSize() { return ((long) measureResult.getWidth() << 32) | (measureResult.a() & 0xFFFFFFFFL); }
}
