// Stands in for Compose UI's Size (boxed) under another invented name (see geometry.PackedSize):
// width and height float bits packed.
package app.measure;

public final class SizeWrapper {
    public final long packedSize;

    public SizeWrapper(long packedSize) { this.packedSize = packedSize; }
}
