// Stands in for Compose's StateObjectImpl (R8 name): f records the kinds of reader that read it.
package t1;

public class a0_2 {
    public int readerKinds;

    public final void f(int kind) { readerKinds |= kind; }
}
