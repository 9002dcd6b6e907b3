// Stands in for Compose UI's Velocity (R8 name, boxed): two floats packed, x high and y low; a is copy(x, y).
package s3;

public final class q_2 {
    public final long value;

    public q_2(long value) { this.value = value; }
    /** times(factor) */
    public static long f(float factor, long velocity) {
        return a(velocity, Float.intBitsToFloat((int) (velocity >> 32)) * factor, Float.intBitsToFloat((int) velocity) * factor, 0);
    }

    /** copy: mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
