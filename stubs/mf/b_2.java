// Stands in for OkHttp's internal utilities (okhttp3.internal.Util) under an invented name.
package mf;

import java.io.Closeable;
import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    // checkDuration with its arguments folded in by the compiler: a timeout of 10 s, in ms.
    public static int b() {
        return 10_000;
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
