// Stands in for Compose foundation's lazy list state (R8 name) as the prefetch and scroll callers name it: h the
// scroll still to be consumed, d whether a scroll is in progress, b whether lookahead ran, f the state of the last
// measure result (an o_2), c the lookahead one, v the placement invalidator, k the remeasurement.
package app.library;

public class w_2 {
    public float h;
    public boolean d;
    public boolean b;
    public final g1.m1_2 f = new g1.m1_2(new o_2());
    public o_2 c;
    public final g1.m1_2 v = new g1.m1_2(pd.w_2.a);
    public v2.f0_2 k;

    /** canScrollBackward and canScrollForward: nothing is laid out here, so the list cannot scroll. */
    public boolean b() { return false; }

    public boolean d() { return false; }

    /** layoutInfo */
    public o_2 g() { return (o_2) f.getValue(); }

    /** applyMeasureResult */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) c = result;
        else f.setValue(result);
    }

    /** notifyPrefetchOnScroll: nothing is laid out ahead here, so nothing is prefetched. */
    public void h(float delta, o_2 layoutInfo) {
    }

    /** scroll(priority, block): the block gets no scroll scope here, so it is not run. */
    public Object c(v.y0 priority, Object block, td.c_2 continuation) { return pd.w_2.a; }
}
