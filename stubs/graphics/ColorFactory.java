// Stands in for Compose UI's Color.copy(alpha) under a readable invented name; the code is in c2.v_2.
package graphics;

public final class ColorFactory {
    public static long withAlpha(float alpha, long color) { return c2.v_2.b(alpha, color); }
}
