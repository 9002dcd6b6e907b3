// Stands in for kotlin.internal's reflective Throwable.getSuppressed lookup (invented name xd.a_2): b
// is that method, or null where there is none.
package xd;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method b;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (Throwable ignored) {
        }
        b = method;
    }
}
