// Stands in for Compose UI's Offset under a readable invented name: x's float bits high, y's low.
package geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) { this.packed = packed; }
}
