// Stands in for Compose UI's Size (boxed) under a readable invented name: width and height float bits packed.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }
}
