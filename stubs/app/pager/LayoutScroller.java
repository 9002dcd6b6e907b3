// Stands in for a suspend scroll of a layout under a readable invented name: scrollLayout(scope, delta, continuation).
package app.pager;

public interface LayoutScroller {
    Object scrollLayout(Object scope, float delta, td.c_2 continuation);
}
