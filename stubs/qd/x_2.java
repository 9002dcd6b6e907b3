// Stands in for kotlin.collections.MapsKt (invented name qd.x_2).
package qd;

public final class x_2 {
    public static int y(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1 << 30) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
