// Stands in for kotlin.jvm.functions.Function2 (invented name ee.e_2): is the real one, and i is
// its invoke under the invented name. A pd.w_2 result goes back to Kotlin as kotlin.Unit,
// and a continuation of the real machinery (last in a suspend call) comes in as a td.c_2.
package ee;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, pd.c_2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return pd.w_2.real(i(p1, td.c_2.of(p2)));
    }
}
