// Stands in for Compose foundation's PagerScrollPosition under an invented name: o the current page, p its offset fraction.
package app.pager;

public final class PagerPosition {
    public final g1.j1_2 o = new g1.j1_2(0);
    public final g1.i1_2 p = new g1.i1_2(0.0f);
}
