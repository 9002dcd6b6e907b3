// Stands in for Compose UI's IntSize (boxed) under a readable invented name: width in the high 32 bits.
package units;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) { this.packed = packed; }
}
