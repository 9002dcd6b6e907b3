package y9;

/** Draws the reader's surface colour over the bottom strip that heightProvider gives, the full width of the canvas. */
public final class n_2 implements ee.c_2 {
    public final ee.a_2 heightProvider;
    public final long color;

    public n_2(ee.a_2 heightProvider, long color) {
        this.heightProvider = heightProvider;
        this.color = color;
    }

    @Override
    public final Object g(Object drawScope) {
        e2.d_2 scope = (e2.d_2) drawScope;
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float strip = ((Number) heightProvider.a()).floatValue();
        e2.d_2.z(scope, color, b2.b_2.pack(0.0F, height - strip), b2.b_2.pack(width, strip), 120);
        return pd.w_2.a;
    }
}
