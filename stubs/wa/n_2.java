// Stands in for the zoom library's TransformOriginCompat helpers (R8 name): a packs, c prints.
package wa;

public final class n_2 {
    public static long a(float pivotX, float pivotY) { return j.a(pivotX, pivotY); }

    public static String c(long packed) { return g_2.b(packed) + "x" + g_2.c(packed); }
}
