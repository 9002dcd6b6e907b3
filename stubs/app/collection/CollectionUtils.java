// Stands in for kotlin.collections' listOf under the readable invented name app.collection.CollectionUtils.
package app.collection;

public final class CollectionUtils {
    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
