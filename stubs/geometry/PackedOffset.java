// Stands in for Compose UI's Offset (boxed) under a readable invented name: x and y float bits packed.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }
}
