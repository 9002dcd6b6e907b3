/*
 * Function0 that reads one value from a PagerState according to kind. Kind 2 gives a target page,
 * kind 3 gives the clamped current page, and every other kind gives the page count. The helpers
 * choose among the settle target, the int in fling.o and an offset test, depending on motion.a().
 */
package app.pager;

import g1.i1_2;
import g1.j1_2;

public final class PageIndexProvider implements ee.Function0 {
    public final int kind;
    public PageIndexProvider(final PagerState pagerState,final int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }
    public final PagerState pagerState;

    @Override
    public final Object invoke() {
       int o;
        final PagerState ps = this.pagerState;
        switch(kind){
            case 0:{
                 o= ps.pageCount();
                 break;
            }
            case 1:{
                 o= ps.pageCount();
                 break;
            }
            case 2:{
                  // Returns targetOffset while motion.a() is true, and the int held in fling.o
                  // otherwise.
                  return ps.motion.a() ? ps.targetOffset.g() : ((j1_2) ps.fling.o).g();
            }
            case 3:{
                     o= currentPage(ps);
                     break;
            }
            default:{
                 o= this.pagerState.pageCount();
            }

        }
        return o;
    }
    private static final int currentPage(PagerState pagerState) {
        final j1_2 settle = pagerState.settleOffset;
        final boolean isScrolling = pagerState.motion.a();
        // When motion.a() is false, the int in fling.o is used. When it is true, settleOffset is
        // used unless it holds -1, and then calculateCurrentPage decides.
        int currentPage= !isScrolling ? ((j1_2) pagerState.fling.o).g() : settle.g() != -1 ? settle.g() : calculateCurrentPage(pagerState);
        // clampPage bounds the chosen page before it is returned.
        int page= pagerState.clampPage(currentPage);
        return page;
    }
    private static final int calculateCurrentPage(PagerState pagerState) {
        // The threshold is the smaller of PageSpacing converted by density.X and half a page. If X
        // gives 56 and the page is 1000, finalOffset is min(56, 500) = 56.
        float  finalOffset = Math.min(pagerState.density.X(PagerDefaults.PageSpacing), pagerState.pageSize() / 2.0F);
        // If |fling.p| reaches finalOffset / pageSize (0.056 in that example), the result is
        // currentPage + 1 when isForward is true, else currentPage. Below the threshold, the int
        // in fling.o is kept.
        int page = Math.abs(((i1_2) pagerState.fling.p).g()) >= Math.abs(finalOffset / pagerState.pageSize()) ? ((Boolean) pagerState.isForward.getValue()).booleanValue() ? pagerState.currentPage + 1 : pagerState.currentPage : ((j1_2) pagerState.fling.o).g();
         return page;
    }
}
