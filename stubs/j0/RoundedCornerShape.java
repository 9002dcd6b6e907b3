// Stands in for RoundedCornerShape under a readable invented name; the code is in j0.d_2.
package j0;

public class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(float corner) { super(corner); }
}
