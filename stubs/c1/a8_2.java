// Stands in for Material3's Typography under a second invented name; the code is in app.ui.a8_2.
package c1;

public final class a8_2 extends app.ui.a8_2 {
}
