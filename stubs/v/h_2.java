// Stands in for Compose foundation's Android overscroll effect (R8 name), made from the overscroll factory's
// context, density, glow colour and padding; nothing is drawn here, so it only keeps them.
package v;

public class h_2 {
    public final android.content.Context context;
    public final s3.c_2 density;
    public final long glowColor;
    public final Object drawPadding;

    public h_2(android.content.Context context, s3.c_2 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
