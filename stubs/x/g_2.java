// Stands in for Compose foundation's ContentInViewNode (R8 name): H its size, F its requests, G whether one is
// pending, E the focused bounds. Nothing scrolls here, so every rectangle already shows and needs no offset.
package x;

public class g_2 {
    public long H;
    public final f0.l_2 F = new f0.l_2();
    public boolean G;
    /** I while its bring-into-view animation runs, B the scrollable it scrolls. */
    public boolean I;
    public ScrollTarget B;
    public ee.a_2 E = new ee.a_2() { @Override public Object a() { return null; } };

    /** relocationOffset(rect, size): no scroll is needed. */
    public long P0(b2.c_2 rect, long size, long offset) { return 0L; }

    /** isMaxVisible(rect, size): true here. */
    public static boolean N0(g_2 node, b2.c_2 rect, long size, long offset, int mask) { return true; }

    /** the request to serve next (none here). */
    public static Object M0(g_2 node, c_2 spec, long size) { return null; }
}
