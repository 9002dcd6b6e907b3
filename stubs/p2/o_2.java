// Stands in for Compose UI's PointerEventTimeoutCancellationException (R8 name).
package p2;

public class o_2 extends java.util.concurrent.CancellationException {
    public o_2() { super("Timed out waiting for pointer event"); }
}
