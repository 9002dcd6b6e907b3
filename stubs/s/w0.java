// Stands in for Compose animation's EnterTransition (R8 name): a plus b; nothing animates here.
package s;

public class w0 {
    public final w0 a(w0 other) { return this; }
}
