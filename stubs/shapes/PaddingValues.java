// Stands in for Compose foundation's RoundedCornerShape under another readable invented name; the code is in j0.d_2.
package shapes;

public class PaddingValues extends j0.d_2 {
    public PaddingValues(float corner) { super(corner); }
}
