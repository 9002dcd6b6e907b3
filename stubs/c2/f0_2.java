// Stands in for Compose UI graphics helpers (R8 name, merged): b is RectangleShape, d makes a colour from ARGB,
// p is graphicsLayer (nothing is drawn here), i packs an Offset.
package c2;

public final class f0_2 {
    public static final p0_2 b = new p0_2() { };

    public static long d(long argb) { return v_2.of(argb & 0xFFFFFFFFL); }

    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }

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
}
