// Stands in for a class of library helpers merged under an invented name (v, w: Compose's sp units, a TextUnit packed as Compose packs it).
package r3;

public final class u_2 {
    public static long v(double value) { return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    public static long w(int value) { return v(value); }
}
