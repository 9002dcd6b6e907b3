package app.ui;

/**
 * Draw lambda of the edge fades (kind 1): the content, then the start and end fades at the alphas of the two
 * animated states, offsetPx wide.
 */
public final class p7_2 implements ee.c_2 {
    public final float offsetPx;
    public final g1.f3_2 startAlpha;
    public final g1.f3_2 endAlpha;
    public final int kind;

    public p7_2(float offsetPx, g1.f3_2 startAlpha, g1.f3_2 endAlpha, int kind) {
        this.offsetPx = offsetPx;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.kind = kind;
    }

    @Override
    public final Object g(Object drawScope) {
        e2.d_2 scope = (e2.d_2) drawScope;
        long size = scope.c();
        float height = Float.intBitsToFloat((int) size);
        float width = Float.intBitsToFloat((int) (size >> 32));
        long fadeSize = ((long) Float.floatToRawIntBits(offsetPx) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        long endStart = (long) Float.floatToRawIntBits(width - offsetPx) << 32;
        e2.d_2.z(scope, c2.v_2.b(((Number) startAlpha.getValue()).floatValue(), c2.v_2.b), 0L, fadeSize, 120);
        e2.d_2.z(scope, c2.v_2.b(((Number) endAlpha.getValue()).floatValue(), c2.v_2.b), endStart, fadeSize, 120);
        return pd.w_2.a;
    }
}
