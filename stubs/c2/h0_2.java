// Stands in for Compose UI's ImageBitmapConfig (R8 name), boxed: a its ordinal (0 Argb8888, 1 Alpha8,
// 2 Rgb565, 3 F16, 4 Gpu).
package c2;

public final class h0_2 {
    public final int a;

    public h0_2(int config) { a = config; }
}
