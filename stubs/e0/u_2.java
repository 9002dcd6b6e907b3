// Stands in for Compose foundation's LazyGridState (R8 name): the first visible item (a) and its
// offset, as states; nothing scrolls here (every item is composed), so d()/b() (can scroll back or
// forward) answer false and the scroll lambda (app.dispatch LambdaDispatcher case 6) applies nothing.
// g the pending scroll, e the last measure result (g() reads it), c the lookahead result, b whether
// a lookahead pass ran, r the remeasure trigger, j the remeasurement (k forces it).
package e0;

public class u_2 implements x.d2_2 {
    public interface Remeasurement { void k(); }

    /** The scroll position: b the first visible index, c its offset, e the last known key; a(i, o) requests both. */
    public static class Position {
        public final g1.j1_2 b, c;
        public Object e;

        public Position(g1.j1_2 index, g1.j1_2 offset) { b = index; c = offset; }

        public final void a(int index, int offset) { b.h(index); c.h(offset); }
    }

    /** A prefetch request: b its handle, d() cancels it. */
    public static final class Prefetch {
        public Object b;

        public final void d() { b = null; }
    }

    public static final class Holder {
        private Object value;

        Holder(Object value) { this.value = value; }

        public Object getValue() { return value; }

        public void setValue(Object value) { this.value = value; }
    }

    public final g1.j1_2 a;
    public final g1.j1_2 offset;
    public boolean b;
    public float g;
    public final Holder e = new Holder(new m_2());
    public m_2 c;
    public final g1.m1_2 r = new g1.m1_2(kotlin.Unit.INSTANCE);
    public Remeasurement j;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        a = new g1.j1_2(firstVisibleItemIndex);
        offset = new g1.j1_2(firstVisibleItemScrollOffset);
        d = new Position(a, offset);
    }

    /** d the scroll position over a and offset, m the prefetch in flight. */
    public final Position d;
    public final Prefetch m = new Prefetch();

    public final boolean d() { return false; }

    public final boolean b() { return false; }

    public final m_2 g() { return (m_2) e.getValue(); }

    public final void f(m_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) { e.setValue(result); }

    public final void h(float consumed, m_2 result) { g -= consumed; }
}
