// Stands in for kotlin.jvm.functions.Function3 (invented name ee.f): is the real one, and f is
// its invoke under the invented name. A pd.w_2 result goes back to Kotlin as kotlin.Unit,
// and a continuation of the real machinery (last in a suspend call) comes in as a td.c_2.
package ee;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pd.c_2 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return pd.w_2.real(f(p1, p2, td.c_2.of(p3)));
    }
}
