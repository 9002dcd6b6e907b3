// Stands in for the zoom library's Compose Transform (R8 name): a scale, b offset, c rotation, d scale origin,
// e rotation origin (packed pairs).
package sa;

public final class g_2 {
    public final long a, b, d, e;
    public final float c;

    public g_2(float rotation, long scale, long offset, long scaleOrigin, long rotationOrigin) {
        c = rotation; a = scale; b = offset; d = scaleOrigin; e = rotationOrigin;
    }
}
