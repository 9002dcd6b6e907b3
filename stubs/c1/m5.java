// Stands in for Material3 under a second invented name; the code is in app.ui.m5.
package c1;

public final class m5 extends app.ui.m5 {
}
