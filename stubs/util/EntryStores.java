// Stands in for navigation3's per-entry ViewModelStore map under a readable invented name.
package util;

public final class EntryStores {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
