// Stands in for Material3 under a second invented name; the code is in app.ui.d5_2.
package c1;

public final class d5_2 extends app.ui.d5_2 {
}
