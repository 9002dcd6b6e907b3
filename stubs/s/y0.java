// Stands in for Compose animation's Scale transition data (R8 name): the scale and its spec.
package s;

public final class y0 {
    public final float a;
    public final Object b;

    public y0(float scale, Object spec) { a = scale; b = spec; }
}
