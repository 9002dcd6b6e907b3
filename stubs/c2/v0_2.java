// Stands in for Compose UI's SolidColor brush (R8 name).
package c2;

public class v0_2 extends t0_2 {
    public final long a;

    public v0_2(long color) { a = color; }
}
