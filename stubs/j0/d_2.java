// Stands in for Compose foundation's RoundedCornerShape (R8 name): kept by its corner size, nothing is drawn.
package j0;

public class d_2 implements b0.y1_2 {
    public final float a;

    public d_2(float corner) { a = corner; }

    /** createOutline: the size's rectangle with the corner in pixels (density a DrawScope's a()). */
    public c2.n0_2 a(long size, Object layoutDirection, Object density) {
        float scale = density instanceof z1.c_2 ? ((z1.c_2) density).a() : 1f;
        long radius = b2.d_2.radius(a * scale);
        return new c2.n0_2(new b2.d_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), radius, radius, radius, radius));
    }
}
