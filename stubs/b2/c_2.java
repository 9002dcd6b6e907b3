// Stands in for Compose UI's Rect (R8 name): left, top, right, bottom.
package b2;

public final class c_2 {
    public final float a, b, c, d;
    /** left again, under the name other callers read it by */
    public final float a_3;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** topLeft, packed */
    /** center, packed */
    public long b() { return (long) Float.floatToRawIntBits((a + c) / 2) << 32 | Float.floatToRawIntBits((b + d) / 2) & 0xFFFFFFFFL; }

    public long d() { return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xFFFFFFFFL; }

    /** translate(offset), packed */
    public c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
