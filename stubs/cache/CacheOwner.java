// Stands in for Compose UI's BuildDrawCacheParams under a readable invented name.
package cache;

public interface CacheOwner {
    long size();

    default long c() { return size(); }

    Object getLayoutDirection();
}
