// Stands in for kotlin.jvm.internal.Intrinsics (invented name fe.j); hands on to the real one.
package fe;

import kotlin.jvm.internal.Intrinsics;

public class j {
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
