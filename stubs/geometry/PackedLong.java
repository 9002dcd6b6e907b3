// Stands in for Compose UI's IntOffset value class (boxed) under a readable invented name.
package geometry;

public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
