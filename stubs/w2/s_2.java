// Stands in for Compose UI's AndroidComposeView (R8 name): its insets listener.
package w2;

public class s_2 {
    public InsetsListener listener;

    public InsetsListener getInsetsListener() { return listener; }

    // The listener's state: s the insets count, r the values by type, t the animated rectangles, u their rulers.
    public static class InsetsListener {
        public final g1.j1_2 s = new g1.j1_2(0);
        public q.f0_2 r;
        public q.b0_2 t;
        public t1.q_2 u;
    }
}
