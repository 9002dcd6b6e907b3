// Stands in for Material3's text field indicator line modifier element (R8 name): nothing is drawn here.
package c1;

public final class r2 implements v1.r_2 {
    public final boolean enabled;
    public final z.i_2 interactionSource;
    public final c7_2 colors;
    public final Object shape;

    public r2(boolean enabled, z.i_2 interactionSource, c7_2 colors, Object shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}
