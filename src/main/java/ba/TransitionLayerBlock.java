package ba;

/**
 * Graphics layer block of the reader's page transitions Slide (kind 0), Fade (1) and Zoom (2); offset is
 * the page's distance from the settled page.
 */
public final class TransitionLayerBlock implements ee.c_2 {
    public final int kind;
    public final float offset;

    public TransitionLayerBlock(int kind, float offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object g(Object obj) {
        c2.q0_2 layer = (c2.q0_2) obj;
        float distance = Math.min(Math.abs(offset), 1.0f);
        if (kind == 1) {
            layer.d(1.0f - distance);
        } else if (kind == 2) {
            layer.k(1.0f - distance / 2);
            layer.l(1.0f - distance / 2);
            layer.d(1.0f - distance);
        }
        return pd.w_2.a;
    }
}
