// Stands in for small library helpers under a readable invented name: clamp is coerceIn, storeOf is
// navigation3's per-entry ViewModelStore holder of a ViewModelStore.
package util;

public final class Support {
    private static final java.util.Map<Object, EntryStores> STORES = new java.util.WeakHashMap<>();

    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    public static synchronized EntryStores storeOf(androidx.lifecycle.y0 owner) {
        return STORES.computeIfAbsent(owner, k -> new EntryStores());
    }
}
