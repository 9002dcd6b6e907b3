// Stands in for Compose UI's Color under the readable invented name app.graphics.ArgbColor; the code
// is in c2.v_2 (value is its a).
package app.graphics;

public class ArgbColor extends c2.v_2 {
    public static final long TRANSPARENT = c2.v_2.l;
    public final long value;

    public ArgbColor(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha = alpha) of a packed colour */
    public static long withAlpha(float alpha, long color) { return c2.v_2.b(alpha, color); }
}
