// Stands in for Compose UI's PointerEvent (R8 name): a its changes, d its type bits.
package p2;

public class m_2 {
    public final java.util.List<v_2> a;
    public final int d;

    public m_2(java.util.List<v_2> changes, int type) {
        a = changes;
        d = type;
    }
}
