// Stands in for Compose animation's ExitTransition (R8 name): a plus b; nothing animates here.
package s;

public class x0 {
    public final x0 a(x0 other) { return this; }
}
