// Stands in for Compose foundation's draw block for a cached border bitmap (R8 name): nothing is drawn
// here.
package g3;

public final class n_2 implements ee.c_2 {
    public final b2.c_2 bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<?> bitmap;
    public final long size;
    public final c2.n_2 colorFilter;

    public n_2(b2.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef<?> bitmap, long size, c2.n_2 colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object g(Object drawScope) { return pd.w_2.a; }
}
