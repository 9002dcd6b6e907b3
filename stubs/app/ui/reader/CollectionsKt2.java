// Stands in for kotlin.collections.CollectionsKt (its collectionSizeOrDefault) under another readable invented name.
package app.ui.reader;

public final class CollectionsKt2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
