// Stands in for the zoom library's TransformOriginCompat (R8 name), packed pivot fractions.
package wa;

public final class m_2 {
    public static final int b = 0;

    public static boolean a(long a, long b) { return a == b; }

    public static String b(long packed) { return "TransformOriginCompat(" + n_2.c(packed) + ")"; }
}
