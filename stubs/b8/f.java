// Stands in for Coil 3's strong memory cache (R8 name): up to maxSize bytes kept in access order, the
// eldest handed to the weak cache when it overflows (sizes are counted by entry here).
package b8;

public class f {
    public final long maxSize;
    public final h_2 weak;
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<Object, Object>(16, 0.75F, true) {
        @Override protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
            if (size() <= maxSize) return false;
            weak.entries.put(eldest.getKey(), new java.lang.ref.WeakReference<>(eldest.getValue()));
            return true;
        }
    };

    public f(long maxSize, h_2 weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }
}
