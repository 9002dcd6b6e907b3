// Stands in for Compose UI's Color helpers under a readable invented name: base is Color.Black, withAlpha is copy(alpha); see c2.v_2.
package graphics;

public final class Colors {
    public static final long base = c2.v_2.b, BLACK = base;

    public static long withAlpha(float alpha, long color) { return c2.v_2.b(alpha, color); }
}
