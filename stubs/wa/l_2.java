// Stands in for the zoom library's TransformCompat (R8 name): a scale, b offset, c rotation, d scale origin,
// e rotation origin (packed pairs); f its companion.
package wa;

public final class l_2 {
    public static final Object f = new Object();
    public final long a, b, d, e;
    public final float c;

    public l_2(float rotation, long scale, long offset, long scaleOrigin, long rotationOrigin) {
        c = rotation; a = scale; b = offset; d = scaleOrigin; e = rotationOrigin;
    }
    /** copy(scale, offset): mask bit 1 keeps the scale, bit 2 the offset; the other fields stay. */
    public static l_2 a(l_2 t, long scale, long offset, int mask) {
        return new l_2(t.c, (mask & 1) != 0 ? t.a : scale, (mask & 2) != 0 ? t.b : offset, t.d, t.e);
    }
}
