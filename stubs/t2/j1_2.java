// Stands in for Compose UI layout's ScaleFactor (R8 name), boxed: a packed pair of scales.
package t2;

public final class j1_2 {
    public final long a;

    public j1_2(long packed) { a = packed; }

    public static final int c = 0;
}
