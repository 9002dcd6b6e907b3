// Stands in for kotlin.jvm.functions.Function0 (invented name ee.a_2): is the real one, and a is
// its invoke under the invented name. A pd.w_2 result goes back to Kotlin as kotlin.Unit.
package ee;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, pd.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return pd.w_2.real(a());
    }
}
