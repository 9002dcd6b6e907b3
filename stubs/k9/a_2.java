// Stands in for Compose UI's Color.hsv (its $default form; mask bits 3 and 4 give alpha 1 and sRGB)
// under an invented name: the packed sRGB colour.
package k9;

public final class a_2 {
    public static long g(float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 8) != 0) alpha = 1.0f;
        if (!(hue >= 0f && hue <= 360f && saturation >= 0f && saturation <= 1f && value >= 0f && value <= 1f)) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        float r = channel(5, hue, saturation, value), g = channel(3, hue, saturation, value), b = channel(1, hue, saturation, value);
        long argb = ((long) Math.round(alpha * 255f) << 24) | ((long) Math.round(r * 255f) << 16) | ((long) Math.round(g * 255f) << 8) | Math.round(b * 255f);
        return c2.v_2.of(argb);
    }

    private static float channel(int n, float h, float s, float v) {
        float k = (n + h / 60f) % 6f;
        return v - v * s * Math.max(0f, Math.min(k, Math.min(4 - k, 1f)));
    }
}
