// Stands in for Material3 under a second invented name; the code is in app.ui.i4_2.
package c1;

public final class i4_2 extends app.ui.i4_2 {
}
