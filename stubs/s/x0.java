// Stands in for Compose animation's ExitTransition (R8 name): a plus b; nothing animates here.
package s;

public class x0 {
    /** ExitTransition.None */
    public static final x0 b = new x0();
    public final m1_2 c;

    public x0() { c = null; }

    public x0(m1_2 data) { c = data; }

    public final x0 a(x0 other) { return this; }
}
