// Stands in for Compose UI's SolidColor under another readable invented name; the code is in c2.v0_2.
package graphics;

public class ColorValue extends c2.ColorValue {
    public ColorValue(long color) { super(color); }
}
