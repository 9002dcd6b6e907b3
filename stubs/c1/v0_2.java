// Stands in for Material3's ColorScheme under a second invented name; the code is in app.ui.v0_2.
package c1;

public class v0_2 extends app.ui.v0_2 {
    /** the list item colours built from this scheme, once */
    public x2 e0;
    /** the text field colours built from this scheme, once */
    public c7_2 k0;
    /** the icon button colours built from this scheme, once */
    public app.ui.l2_2 d0;

    public v0_2(long[] colors) { super(colors); }
}
