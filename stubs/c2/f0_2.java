// Stands in for Compose UI graphics helpers (R8 name, merged): b is RectangleShape, d makes a colour from ARGB,
// p is graphicsLayer (nothing is drawn here), i packs an Offset.
package c2;

public final class f0_2 {
    public static final p0_2 b = new p0_2() { };

    public static long d(long argb) { return v_2.of(argb & 0xFFFFFFFFL); }

    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }

    /** toArgb of a packed colour */
    public static int C(long color) { return (int) (color >>> 32); }

    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static v1.r_2 p(v1.r_2 m, Object block) { return m; }

    /** Paint() */
    public static bb.b_2 h() { return new bb.b_2(); }

    /** ImageBitmap(width, height, config 0 = Argb8888) */
    public static h_2 f(int width, int height, int config) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static c_2 a(h_2 image) { return new c_2(new android.graphics.Canvas(image.a)); }

    /** TileMode to android's: 0 clamp, 1 repeated, 2 mirror */
    public static android.graphics.Shader.TileMode B(int mode) {
        return mode == 1 ? android.graphics.Shader.TileMode.REPEAT : mode == 2 ? android.graphics.Shader.TileMode.MIRROR : android.graphics.Shader.TileMode.CLAMP;
    }

    /** graphicsLayer with defaults: nothing is drawn here. */
    public static v1.r_2 r(v1.r_2 m, float alpha, Object shape, int mask) { return m; }

    /** toAndroidRectF */
    public static android.graphics.RectF A(b2.c_2 rect) { return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d); }

    /** Color(L, a, b, alpha, Oklab): converted to an sRGB colour. */
    public static long b(float l, float a, float b, float alpha, d2.c_2 space) {
        float lp = l + 0.3963377774f * a + 0.2158037573f * b, mp = l - 0.1055613458f * a - 0.0638541728f * b, sp = l - 0.0894841775f * a - 1.2914855480f * b;
        float lc = lp * lp * lp, mc = mp * mp * mp, sc = sp * sp * sp;
        int red = srgb(4.0767416621f * lc - 3.3077115913f * mc + 0.2309699292f * sc);
        int green = srgb(-1.2684380046f * lc + 2.6097574011f * mc - 0.3413193965f * sc);
        int blue = srgb(-0.0041960863f * lc - 0.7034186147f * mc + 1.7076147010f * sc);
        return v_2.of(((long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24) | (red << 16) | (green << 8) | blue);
    }

    private static int srgb(float linear) {
        double v = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, v)) * 255);
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect z(s3.k_2 rect) { return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d); }
}
