// Stands in for Material3 under a second invented name; the code is in app.ui.x6_2.
package c1;

public final class x6_2 extends app.ui.x6_2 {
}
