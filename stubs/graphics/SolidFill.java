// Stands in for Compose UI's SolidColor under a third readable invented name; the code is in c2.v0_2.
package graphics;

public class SolidFill extends ColorValue {
    public SolidFill(long color) { super(color); }
}
