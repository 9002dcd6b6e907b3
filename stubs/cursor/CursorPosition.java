// Stands in for Compose UI's Offset value class (boxed) under a readable invented name: packed x and y.
package cursor;

public final class CursorPosition {
    public final long packedOffset;

    public CursorPosition(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
