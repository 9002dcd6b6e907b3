// Stands in for Compose foundation's MouseWheelScrollDelta (R8 name): the packed offset (a), its time
// (b) and whether it applies at once (c); a(other) adds two deltas.
package app.input;

public class e1_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public e1_2(long value, long timeMillis, boolean applyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = applyImmediately;
    }

    public e1_2 a(e1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new e1_2(sum, Math.max(b, other.b), c);
    }
}
