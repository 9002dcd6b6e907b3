// Stands in for kotlin.math.MathKt and kotlin.ranges.RangesKt (invented name he.b_2); hands on to the real ones.
package he;

public class b_2 {
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long I(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // Material's TextAppearanceFontCallback, merged under this name: A a font came, z none did.
    public void A(android.graphics.Typeface typeface, boolean fontResolvedSynchronously) {
    }

    public void z(int reason) {
    }
}
