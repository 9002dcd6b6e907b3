// Stands in for Compose UI's PointerInputChange (R8 name; the readable app.pointer.PointerChange holds
// it): b its uptime, c its position, the previous position and pressed state; a() consumes it.
package p2;

public class v_2 extends app.pointer.PointerChange {
    public final long b;
    public final long c;
    public final long previousPosition;
    public final boolean previousPressed;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        super(id, position, pressed, type);
        b = uptimeMillis;
        c = position;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void a() { consume(); }
}
