// Stands in for kotlin.math.MathKt under the readable invented name math.MathUtils; the code is in he.b_2.
package math;

public final class MathUtils extends MathKt {
}
