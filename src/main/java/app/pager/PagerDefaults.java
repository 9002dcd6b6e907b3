/*
 * Shared pager constants and helpers: a spacing value, a density returning 1 for both factors, an
 * empty horizontal layout, a scroll offset calculation and a remembered CachedPageState. The
 * static block builds emptyLayout from EmptyLayoutResult, UnitDensity and a scope from qe.x_2.c.
 * rememberPageState caches a TileProvider in the composer and restores state through
 * CachedPageState.SAVER.
 */
package app.pager;

import app.input.Orientation;

public abstract class PagerDefaults {
    public static final float PageSpacing;
    public static final UnitDensity unitDensity;
    public static final PagerLayout emptyLayout;

    public static final long scrollOffset(final PagerLayout pagerLayout, final int page) {
        // With page 3, pageSize 100, pageSpacing 10, viewportStart 0 and beforeContentPadding 0,
        // offset = 3 * 110 - 0 + 0 - 10 = 320.
        final long offset = (long) page * (pagerLayout.pageSpacing + pagerLayout.pageSize) + -pagerLayout.viewportStart + pagerLayout.beforeContentPadding - pagerLayout.pageSpacing;
        final Orientation orientation = pagerLayout.orientation;
        final long viewportSize = pagerLayout.viewportSize();
        // Horizontal takes the high 32 bits of viewportSize, and any other orientation takes the
        // low 32.
        final int mainAxisSize = (int) (orientation == Orientation.Horizontal ? viewportSize >> 32 : viewportSize & 0xFFFFFFFFL);
        final long result = offset - (mainAxisSize - he.b_2.l(0, 0, mainAxisSize));
        // Negative results clamp to 0, so the returned offset is never below zero.
        if (result < 0L) {
            return 0L;
        }
        return result;
    }
    public static final CachedPageState rememberPageState(int initialPage,ee.Function0 a_,g1.v_2 composer) {

        final Object[] inputs= new Object[]{};
        final h6.b_2 saver = CachedPageState.SAVER;
        boolean changedInputs = composer.d(initialPage) | composer.c(0.0f) | composer.f(a_);
        Object e = composer.N();
        // The cached TileProvider is rebuilt when any of the three checks reports a change or when
        // the slot still holds g1.p_2.a.
        if (changedInputs || e == g1.p_2.a) {
            e = new TileProvider(initialPage, a_);
            composer.m0(e);
        }

        CachedPageState state = (CachedPageState) r1.k_2.e(
                inputs,
                saver,
              (ee.Function0) e,
               composer,
                0
        );
        // The provider is written into the state on every call, so a restored state still uses the
        // latest a_.
        state.pageCountState.setValue(a_);
        return state;
    }
    static {
        // PageIndexProvider converts this raw 56 through density.X before comparing it with page
        // sizes.
        PageSpacing = 56;
        unitDensity = new UnitDensity();
        final EmptyLayoutResult emptyResult = new EmptyLayoutResult();
        final ve.d_2 scope = qe.x_2.c(td.i_2.m);
        final long constraints = s3.b_2.b(0, 0, 15);
        emptyLayout = new PagerLayout(0, 0, 0, Orientation.Horizontal, 0, 0, 0, y.l_2.a, emptyResult, scope, unitDensity, constraints);
    }
}
