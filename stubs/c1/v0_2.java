// Stands in for Material3's ColorScheme under a second invented name; the code is in app.ui.v0_2.
package c1;

public class v0_2 extends app.ui.v0_2 {
    public v0_2(long[] colors) { super(colors); }
}
