// Stands in for Compose UI's PointerInputChange helpers (R8 name): a changedToDownIgnoreConsumed,
// d changedToUp, g positionChange (ignoring consumption when the flag is false), packed as an Offset.
package p2;

public final class u_2 {
    public static boolean a(v_2 change) { return !change.previousPressed && change.pressed; }

    public static boolean d(v_2 change) { return !change.consumed && change.previousPressed && !change.pressed; }

    public static long g(v_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return 0L;
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
