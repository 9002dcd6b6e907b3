// Stands in for Compose animation's ContentTransform (R8 name): the enter and exit transitions.
package s;

public final class g0_2 {
    public final w0 a;
    public final x0 b;

    public g0_2(w0 enter, x0 exit) { a = enter; b = exit; }
}
