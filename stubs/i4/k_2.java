// Stands in for androidx.core's ResourcesCompat statics: per-thread TypedValue, list cache and its lock.
package i4;

import java.util.WeakHashMap;

public final class k_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private k_2() {
    }
}
