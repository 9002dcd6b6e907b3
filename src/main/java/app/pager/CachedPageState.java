/*
 * PagerState whose page count comes from a provider kept in pageCountState, which can be replaced.
 * The count is recomputed on every pageCount call.
 */
package app.pager;

import g1.m1_2;

public final class CachedPageState extends PagerState {

    public final m1_2 pageCountState;

    public static final h6.b_2 SAVER = r1.k_2.b(new d9.a_2(7), new e9.p_2(16));


    public CachedPageState(final int initialPage, final float initialPageOffsetFraction, final ee.Function0 pageCountProvider) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCountState = g1.w_2.w(pageCountProvider);
    }

    @Override
    public final int pageCount() {
        // Unwraps the stored provider and invokes it each time, and its result must be a Number.
        return ((Number)((ee.Function0)this.pageCountState.getValue()).invoke()).intValue();
    }
}
