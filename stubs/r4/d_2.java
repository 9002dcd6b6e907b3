// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package r4;

public final class d_2 {
    public static i2.f b;
    public static i2.f e;

    // kotlin's compareValues (merged here too).
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // IntSize(width, height), packed (merged here too).
    public static long b(int width, int height) { return (long) width << 32 | height & 0xffffffffL; }
}
