// Stands in for Compose foundation's PagerState base under another invented name; the code is in g0.c0_2 (g0.b_2 extends this).
package app.pager;

public abstract class c0_2 extends g0.c0_2 {
    // The scroll position: o the current page, p its offset fraction.
    public final PagerPosition d = new PagerPosition();

    /** awaitLayoutModifier: nothing is laid out here, so there is nothing to wait for. */
    public void i() {
    }

    /** The page kept within the pages there are (none below 0). */
    public int k(int page) { return Math.max(page, 0); }

    /** snapToItem(page, offsetFraction): the page and its offset become the current position at once. */
    public void u(float offsetFraction, int page, boolean forceRemeasure) {
        d.o.h(page);
        d.p.h(offsetFraction);
    }

    /** animateScrollToPage: nothing animates here, so the page becomes the current one at once. */
    public static void t(g0.b_2 state, int page) { state.u(0.0F, state.k(page), true); }
}
