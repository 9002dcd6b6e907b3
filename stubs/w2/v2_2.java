// Stands in for Compose UI's WrappedComposition (R8 name); a disposes it.
package w2;

public abstract class v2_2 {
    public abstract void a();

    // o whether it was disposed, n the composition it wraps, p the lifecycle it observes, q its last content.
    public boolean o;
    public g1.d0_2 n;
    public androidx.lifecycle.v_2 p;
    public Object q;
}
