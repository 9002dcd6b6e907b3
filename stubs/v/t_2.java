// Stands in for Compose foundation's BorderStroke (R8 name): width and colour.
package v;

public final class t_2 {
    public final float a;
    public final long b;

    public t_2(float width, long color) { this.a = width; this.b = color; }
}
