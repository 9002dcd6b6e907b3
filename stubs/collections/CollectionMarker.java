// Stands in for Kotlin's AbstractCollection under a readable invented name; only its type is used.
package collections;

public interface CollectionMarker extends java.util.Collection<Object> {
}
