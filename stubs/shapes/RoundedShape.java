// Stands in for Compose foundation's RoundedCornerShape under another readable invented name; the code is in j0.d_2.
package shapes;

public class RoundedShape extends j0.RoundedCornerShape {
    public RoundedShape(float corner) { super(corner); }
}
