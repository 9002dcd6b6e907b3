// Stands in for Compose foundation's PagerState under a readable invented name; it is app.pager.c0_2 (d the
// scroll position), with the names its callers read: fling the position again, currentPage, the target and
// settle pages, motion its scrollable state, isForward, density and the last layout. Nothing is laid out or
// scrolled here: the layout is empty and scrolling consumes nothing.
package app.pager;

public abstract class PagerState extends c0_2 {
    public int currentPage;
    public final bc.m_2 fling = new bc.m_2(d.o, d.p);
    public final g1.j1_2 targetOffset = new g1.j1_2(0);
    public final g1.j1_2 settleOffset = new g1.j1_2(-1);
    public final Motion motion = new Motion();
    public final g1.m1_2 isForward = new g1.m1_2(Boolean.TRUE);
    public s3.c_2 density = s3.c_2.of(1.0F, 1.0F);
    public PagerLayout layout = new PagerLayout(0, 0, 0, app.input.Orientation.Horizontal, 0, 0, 0, y.l_2.a,
            new layout.MeasuredLayout(0, 0, java.util.Collections.emptyMap(), null), null, density, 0L);

    /** The scrollable state: a isScrollInProgress, e dispatchRawDelta (nothing scrolls, so none is consumed). */
    public static final class Motion {
        public boolean a() { return false; }

        public float e(float delta) { return 0.0F; }
    }

    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        d.o.h(currentPage);
        d.p.h(currentPageOffsetFraction);
        targetOffset.h(currentPage);
    }

    public abstract int pageCount();

    public PagerLayout layoutInfo() { return layout; }

    /** pageSizeWithSpacing */
    public int pageSize() { return layout.pageSize + layout.pageSpacing; }

    public int clampPage(int page) { return pageCount() > 0 ? Math.max(0, Math.min(page, pageCount() - 1)) : 0; }

    /** scroll(priority, block): the block gets no scroll scope here, so it is not run. */
    public static Object scroll(PagerState state, Object priority, Object block, td.c_2 continuation) { return pd.w_2.a; }

    /** scrollToPage: the page becomes the current one at once. */
    public static Object scrollToPage(PagerState state, int page, Object continuation) {
        int target = state.clampPage(page);
        state.currentPage = target;
        state.d.o.h(target);
        state.d.p.h(0.0F);
        state.targetOffset.h(target);
        return pd.w_2.a;
    }
}
