// Stands in for kotlin.jvm.functions.Function4 (invented name ee.g_2): is the real one, and h is
// its invoke under the invented name. A pd.w_2 result goes back to Kotlin as kotlin.Unit,
// and a continuation of the real machinery (last in a suspend call) comes in as a td.c_2.
package ee;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, pd.c_2 {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return pd.w_2.real(h(p1, p2, p3, td.c_2.of(p4)));
    }
}
