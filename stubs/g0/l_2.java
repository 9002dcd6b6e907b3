// Stands in for Compose foundation's pager SnapPosition (R8 name): the kind, the pager state and the
// layout direction it was made for.
package g0;

public final class l_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public l_2(int kind, Object pagerState, Object layoutDirection) { a = kind; b = pagerState; c = layoutDirection; }
}
