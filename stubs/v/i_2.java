// Stands in for Compose foundation's overscroll factory (R8 name): context, density, glow colour, padding.
package v;

public final class i_2 {
    public final android.content.Context a;
    public final s3.c_2 b;
    public final long c;
    public final Object d;

    public i_2(android.content.Context context, s3.c_2 density, long glowColor, Object drawPadding) {
        a = context; b = density; c = glowColor; d = drawPadding;
    }
}
