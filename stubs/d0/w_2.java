// Stands in for Compose foundation's LazyListState (R8 name): the first visible item and its offset, as
// states; nothing scrolls here (every item is composed), so they keep what they were given.
package d0;

public class w_2 implements x.d2_2 {
    public final g1.j1_2 a;
    public final g1.j1_2 b;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        a = new g1.j1_2(firstVisibleItemIndex);
        b = new g1.j1_2(firstVisibleItemScrollOffset);
        e = new Position(a, b);
    }

    /** n the prefetch handle of the item being prefetched, k the remeasurement (k() forces it). */
    public final e0.u_2.Prefetch n = new e0.u_2.Prefetch();
    /** scroll(priority, block): runs the block with this state as its scope. */
    @SuppressWarnings("unchecked")
    public Object c(Object priority, Object block, Object continuation) { return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation); }
    public e0.u_2.Remeasurement k;

    /** The scroll position: f the range of item indices near the first visible one. */
    public final Position e;

    public static final class Position extends e0.u_2.Position {
        public final g1.m1_2 f = new g1.m1_2(new ke.d_2(0, 30, 1));

        Position(g1.j1_2 index, g1.j1_2 offset) { super(index, offset); }
    }
}
