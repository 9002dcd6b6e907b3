// Stands in for a size provider (a geometry.PackedSize) under a readable invented name.
package state;

public interface SizeSupplier {
    Object get();
}
