// Stands in for Compose foundation's LazyGridState (R8 name): the first visible item and its offset, as
// states; nothing scrolls here (every item is composed), so they keep what they were given.
package e0;

public class u_2 {
    public final g1.j1_2 a;
    public final g1.j1_2 b;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        a = new g1.j1_2(firstVisibleItemIndex);
        b = new g1.j1_2(firstVisibleItemScrollOffset);
    }
}
