// Stands in for Compose foundation's LazyListScope under an invented name; the code is in d0.g_2.
package app.dispatch3;

public class KeyedRegistry extends d0.g_2 {
    /** items(count, key, contentType, itemContent) */
    public final void items(int count, Object key, Object contentType, Object itemContent) { q(count, key, contentType, itemContent); }

    /** items$default: contentType left out. */
    public static void itemsWithDefaults(KeyedRegistry registry, int count, Object key, Object itemContent, int mask) {
        registry.q(count, key, null, itemContent);
    }
}
