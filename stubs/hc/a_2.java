// Stands in for androidx.core's ViewCompat autofill helper (invented name): f is View.getAutofillId.
package hc;

public final class a_2 {
    public static android.view.autofill.AutofillId f(android.view.View view) { return view.getAutofillId(); }
}
