/*
 * Adapts a PagerState to f0.s0_2 queries. It gives the viewport's main-axis size, a float from
 * lg.c_2.A, the content start offset and a maximum offset from PagerDefaults.scrollOffset. It also
 * jumps to a page index and builds an index range whose direction follows reverse.
 */
package app.pager;

import f0.s0_2;

import app.input.Orientation;

public final class PagerScrollInfo implements s0_2 {
    public final PagerState state;
    public final boolean reverse;

    public PagerScrollInfo(final PagerState state, final boolean reverseScroll) {
        this.state = state;
        this.reverse = reverseScroll;
    }

    @Override
    public final int a() {
        // Vertical reads the low 32 bits of viewportSize, and any other orientation reads the high
        // 32.
        return (int)((this.state.layoutInfo().orientation == Orientation.Vertical) ? (this.state.layoutInfo().viewportSize() & 0xFFFFFFFFL) : (this.state.layoutInfo().viewportSize() >> 32));
    }

    @Override
    public final float b() {
        return lg.c_2.A(this.state);
    }

    @Override
    public final int c() {
        return -this.state.layoutInfo().viewportStart + this.state.layoutInfo().beforeContentPadding;
    }

    @Override
    public final float d() {
        // Passing pageCount asks for the offset one past the last page index, already clamped to 0
        // or more, then widened to float.
        return PagerDefaults.scrollOffset(this.state.layoutInfo(), this.state.pageCount());
    }

    @Override
    public final Object e(final int index, final da.n_2 continuation) {
        final Object scrollToPage = PagerState.scrollToPage(this.state, index, continuation);
        // COROUTINE_SUSPENDED passes straight through so the caller suspends, and any other result
        // is replaced by Unit.
        return (scrollToPage == ud.CoroutineSingletons.COROUTINE_SUSPENDED) ? scrollToPage : pd.Unit.INSTANCE;
    }

    @Override
    public final d3.d_2 f() {
        // The two arguments to d3.d_2 swap order when reverse is set.
        return this.reverse ? new d3.d_2(this.state.pageCount(),1) : new d3.d_2(1,this.state.pageCount());
    }
}
