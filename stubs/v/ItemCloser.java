// Stands in for the suspend block that lets one held item of a SessionStore go, under a readable invented name.
package v;

public final class ItemCloser extends vd.i_2 implements ee.e_2 {
    public final SessionStore target;
    public final z.ItemHandle handle;
    public final int kind;

    public ItemCloser(SessionStore target, z.ItemHandle handle, td.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ItemCloser) n(scope, (td.c_2) continuation)).q(pd.w_2.a);
    }

    @Override
    public final td.c_2 n(Object value, td.c_2 continuation) {
        return new ItemCloser(target, handle, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        tf.d_2.d0(result);
        target.release(handle);
        return pd.w_2.a;
    }
}
