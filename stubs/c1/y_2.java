// Stands in for Material3's ButtonDefaults under a second invented name; the code is in app.ui.y_2.
package c1;

public final class y_2 extends app.ui.y_2 {
}
