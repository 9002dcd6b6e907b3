// Stands in for Compose UI's platform text input registry (R8 name): a the session, b what runs when the last
// reference goes, c its lock, d the weak references to its observers, e whether it was disposed.
package w2;

public class o1_2 {
    public final Object a;
    public final g1.m0_2 b;
    public final Object c = new Object();
    public final i1.e_2 d = new i1.e_2();
    public boolean e;

    public o1_2(Object session, Object onLastRemoved) {
        this.a = session;
        this.b = () -> ((kotlin.jvm.functions.Function1) onLastRemoved).invoke(this);
    }
}
