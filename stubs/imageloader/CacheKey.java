// Stands in for Coil 3's MemoryCache.Key under a readable invented name; only its type is named.
package imageloader;

public class CacheKey {
}
