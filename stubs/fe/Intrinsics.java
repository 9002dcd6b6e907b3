// Stands in for kotlin.jvm.internal.Intrinsics under its readable invented name: the readable members
// call fe.j, which hands on to the real one.
package fe;

public class Intrinsics extends j {
    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        f(value, name);
    }
}
