// Stands in for Compose UI's PointerInputChange under a readable invented name: the position (packed
// Offset) and whether a handler consumed it.
package pointer;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) { this.position = position; }

    public void consume() { consumed = true; }
}
