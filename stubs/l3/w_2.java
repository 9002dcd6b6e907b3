// Stands in for Compose UI's TextInputService (R8 name): a its platform service, b the current session.
package l3;

public class w_2 {
    public final q_2 a;
    public final java.util.concurrent.atomic.AtomicReference<z_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public w_2(q_2 platform) { a = platform; }
}
