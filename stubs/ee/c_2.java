// Stands in for kotlin.jvm.functions.Function1 (invented name ee.c_2): is the real one, and g is
// its invoke under the invented name. A pd.w_2 result goes back to Kotlin as kotlin.Unit,
// and a continuation of the real machinery (last in a suspend call) comes in as a td.c_2.
package ee;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, pd.c_2 {
    default Object g(Object p1) {
        return invoke(p1);
    }

    // Readable callers call it as accept.
    default Object accept(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object p1) {
        return pd.w_2.real(g(td.c_2.of(p1)));
    }
}
