// Stands in for Material3's ripple node (R8 name): keeps its settings; ripples are not drawn here.
package c1;

public final class p1_2 implements v2.i_2 {
    public final z.i_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final o1_2 color;

    public p1_2(z.i_2 interactionSource, boolean bounded, float radius, o1_2 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
