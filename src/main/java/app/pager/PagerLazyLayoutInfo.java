/*
 * Reports pager bounds to an f0.r_2 consumer. It gives the page count, first and last indexes
 * widened by pageOffsetCount and kept in range, whether any page is laid out, and how many pages
 * fit in the viewport.
 */
package app.pager;

import f0.r_2;

public final class PagerLazyLayoutInfo implements r_2 {
    public final int pageOffsetCount;
    public final PagerState pagerState;

    public PagerLazyLayoutInfo(final PagerState pagerState, final int pageOffsetCount) {
        this.pagerState = pagerState;
        this.pageOffsetCount = pageOffsetCount;
    }

    @Override
    public final int a() {
        return this.pagerState.pageCount();
    }

    @Override
    public final int b() {
        // Adds pageOffsetCount to the index of the PageItem that qd.m_2.G0 takes from pages,
        // capped at pageCount - 1. Index 4 with offset 2 and 5 pages gives min(4, 6) = 4.
        return Math.min(this.pagerState.pageCount() - 1, ((PageItem) qd.m_2.G0(this.pagerState.layoutInfo().pages)).index + this.pageOffsetCount);
    }

    @Override
    public final int c() {
        final PagerState pagerState = this.pagerState;
        int coerceAtLeast;
        if (pagerState.layoutInfo().pages.size() == 0) {
            coerceAtLeast = 0;
        }
        else {
            final int mainAxisSize = he.b_2.v(pagerState.layoutInfo());
            final int n = pagerState.layoutInfo().pageSize + pagerState.layoutInfo().pageSpacing;
            // A zero page-plus-spacing size would divide by zero, so 1 is reported instead.
            if (n == 0) {
                coerceAtLeast = 1;
            }
            else {
                final int visiblePages = mainAxisSize / n;
                // At least 1 is reported. A 250 main axis with pages of 100 plus 10 spacing gives
                // 250 / 110 = 2.
                coerceAtLeast = visiblePages < 1 ? 1 : visiblePages;

            }
        }
        return coerceAtLeast;
    }

    @Override
    public final boolean d() {
        return !this.pagerState.layoutInfo().pages.isEmpty();
    }

    @Override
    public final int e() {
        // Steps back pageOffsetCount from currentPage but never goes below 0, so page 1 with
        // offset 2 gives 0.
        return Math.max(0, this.pagerState.currentPage - this.pageOffsetCount);
    }
}
