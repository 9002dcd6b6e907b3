// Stands in for Compose foundation's LazyListScope under a readable invented name; d0.g_2 is it.
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
