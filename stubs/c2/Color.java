// Stands in for Compose UI's Color under a readable invented name; the code is in c2.v_2.
package c2;

public class Color extends v_2 {
    public static final long Black = v_2.b, White = v_2.e, Transparent = v_2.l;

    public Color(long value) { super(value); }

    public static long copy(float alpha, long color) { return v_2.b(alpha, color); }
}
