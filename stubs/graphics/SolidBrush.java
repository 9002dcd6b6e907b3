// Stands in for Compose UI's SolidColor under a fourth readable invented name; the code is in c2.v0_2.
package graphics;

public class SolidBrush extends ColorValue {
    public SolidBrush(long color) { super(color); }
}
