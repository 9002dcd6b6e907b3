// Stands in for Compose UI's ruler scope of a layout node (R8 name): m whether rulers are being set, n and o the
// cached position and size, p the node's coordinator; b sets a ruler's value.
package v2;

public class k0_2 {
    public boolean m;
    public long n = 9223372034707292159L;
    public long o;
    public Coordinator p;
    public final java.util.Map<Object, Integer> rulers = new java.util.HashMap<>();

    public void b(Object ruler, int value) { rulers.put(ruler, value); }

    // The node's coordinator: A0 its coordinates, C0 its layout node.
    public interface Coordinator {
        t2.x_2 A0();

        LayoutNodeRef C0();
    }

    // A layout node and its S, the part whose b() marks the node for relayout.
    public static class LayoutNodeRef {
        public Relayout S;
    }

    public interface Relayout {
        void b();
    }
}
