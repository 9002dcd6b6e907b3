// Stands in for Compose foundation's RoundedCornerShape (R8 name): kept by its corner size, nothing is drawn.
package j0;

public class d_2 implements b0.y1_2 {
    public final float a;

    public d_2(float corner) { a = corner; }
}
