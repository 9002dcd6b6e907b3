// Stands in for kotlin.math.MathKt under the readable invented name math.MathKt; the code is in he.b_2.
package math;

public class MathKt {
    public static int roundToInt(float value) {
        return he.b_2.H(value);
    }
}
