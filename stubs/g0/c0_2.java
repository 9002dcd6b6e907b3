// Stands in for Compose foundation's PagerState base (R8 name): l() the layout info (e orientation, h reversed
// layout), p() the scroll offset packed as two floats, q() whether the scroll runs reversed. Nothing is laid out
// here, so the pager lies horizontal, unreversed, at offset zero.
package g0;

public abstract class c0_2 {
    public static final class LayoutInfo {
        public final x.j1_2 e = x.j1_2.Horizontal;
        public final boolean h = false;
    }

    private static final LayoutInfo INFO = new LayoutInfo();

    public LayoutInfo l() { return INFO; }

    public long p() { return 0L; }

    public boolean q() { return false; }
}
