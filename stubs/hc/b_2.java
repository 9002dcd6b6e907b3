// Stands in for androidx.core's AutofillIdCompat (invented name): wraps the AutofillId a.
package hc;

public final class b_2 {
    public final Object a;

    public b_2(Object autofillId) { this.a = autofillId; }
}
