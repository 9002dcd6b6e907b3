// Stands in for Compose UI's Offset under a readable invented name: the packed x and y.
package app.geometry;

public final class Point {
    public final long packed;

    public Point(long packed) { this.packed = packed; }

    public float x() { return Float.intBitsToFloat((int) (packed >> 32)); }

    public float y() { return Float.intBitsToFloat((int) packed); }
}
