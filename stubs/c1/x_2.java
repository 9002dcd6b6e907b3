// Stands in for Material3's ButtonColors under a second invented name; the code is in app.ui.x_2.
package c1;

public final class x_2 extends app.ui.x_2 {
    public x_2(long container, long content) { super(container, content); }
}
