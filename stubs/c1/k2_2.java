// Stands in for Material3 under a second invented name; the code is in app.ui.k2_2.
package c1;

public final class k2_2 extends app.ui.k2_2 {
}
