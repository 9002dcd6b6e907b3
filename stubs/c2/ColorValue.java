// Stands in for Compose UI's SolidColor under a readable invented name; the code is in c2.v0_2.
package c2;

public class ColorValue extends v0_2 {
    public ColorValue(long color) { super(color); }
}
