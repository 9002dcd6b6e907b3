// Stands in for Material3 under a second invented name; the code is in app.ui.h7_2.
package c1;

public final class h7_2 extends app.ui.h7_2 {
}
