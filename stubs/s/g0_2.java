// Stands in for Compose animation's ContentTransform (R8 name): the enter and exit transitions.
package s;

public final class g0_2 {
    public final w0 a;
    public final x0 b;
    // The target content's z index.
    public final g1.i1_2 c = new g1.i1_2(0.0f);

    public g0_2(w0 enter, x0 exit) { a = enter; b = exit; }
}
