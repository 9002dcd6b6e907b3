package ba;

/**
 * Graphics layer block of the reader's page transitions Cube (kind 0), Depth (1) and Flip (2).
 */
public final class VariantLayerBlock implements ee.c_2 {
    public final float offset;
    public final int kind;
    public final boolean vertical;

    public VariantLayerBlock(float offset, int kind, boolean vertical) {
        this.offset = offset;
        this.kind = kind;
        this.vertical = vertical;
    }

    @Override
    public Object g(Object obj) {
        c2.q0_2 layer = (c2.q0_2) obj;
        float distance = Math.min(Math.abs(offset), 1.0f);
        if (kind == 1) {
            if (offset > 0) {
                layer.k(1.0f - distance / 4);
                layer.l(1.0f - distance / 4);
                layer.d(1.0f - distance);
            }
            return pd.w_2.a;
        }
        float angle = offset * (kind == 0 ? 90.0f : 180.0f);
        if (vertical) layer.h(-angle);
        else layer.i(angle);
        // A flipped page hides its back half way through.
        if (kind == 2) layer.d(distance < 0.5f ? 1.0f : 0.0f);
        return pd.w_2.a;
    }
}
