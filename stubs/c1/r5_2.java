// Stands in for Material3's Shapes under a second invented name; the code is in app.ui.r5_2.
package c1;

public class r5_2 extends app.ui.r5_2 {
}
