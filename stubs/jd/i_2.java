// Stands in for Material's MaterialShapeDrawable: n its state; s() would redraw for the new
// elevation, and nothing is drawn here.
package jd;

public class i_2 {
    public final g_2 n = new g_2();

    public void s() {
    }
}
