// Stands in for Material3's ColorSchemeKt under a second invented name; the code is in app.ui.w0.
package c1;

public final class w0 extends app.ui.w0 {
}
