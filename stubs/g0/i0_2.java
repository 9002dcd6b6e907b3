// Stands in for Compose foundation's pager accessibility scroll (R8 name): b the pager state, whose
// page size is o(), first visible page d.o, k(page) the page kept in range and s the scroll target.
package g0;

public class i0_2 {
    public static class Position {
        public final g1.j1_2 o = new g1.j1_2(0);
    }

    public static class PagerState {
        public final int pageCount;
        public final int pageSize;
        public final Position d = new Position();
        public final g1.j1_2 s = new g1.j1_2(0);

        public PagerState(int pageCount, int pageSize) { this.pageCount = pageCount; this.pageSize = pageSize; }

        public final int o() { return pageSize; }

        public final int k(int page) { return Math.max(0, Math.min(page, pageCount - 1)); }
    }

    public final PagerState b;

    public i0_2(PagerState state) { b = state; }
}
