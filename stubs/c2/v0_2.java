// Stands in for Compose UI's SolidColor brush (R8 name).
package c2;

public class v0_2 extends t0_2 {
    public final long a;

    public v0_2(long color) { a = color; }

    /** applyTo: the paint takes the colour, its alpha scaled when alpha is below 1. */
    public void a(float alpha, long size, bb.b_2 paint) { paint.e(alpha >= 1.0F ? a : v_2.b(alpha, a)); }
}
