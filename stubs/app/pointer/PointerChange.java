// Stands in for Compose UI's PointerInputChange under a readable invented name (the one in
// package pointer, with its id, whether it is down and its pointer type).
package app.pointer;

public class PointerChange extends pointer.PointerChange {
    public final long id;
    public final boolean pressed;
    public final int type;

    public PointerChange(long id, long position, boolean pressed, int type) {
        super(position);
        this.id = id;
        this.pressed = pressed;
        this.type = type;
    }
}
