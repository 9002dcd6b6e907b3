// Stands in for Compose UI's Color under a readable invented name; the code is in c2.v_2: value is its packed colour.
package graphics;

public class Color extends c2.v_2 {
    public static final long BLACK = c2.v_2.b;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) { return c2.v_2.b(alpha, color); }
}
