package ba;

/**
 * Graphics layer block of the reader's page transitions Scale (kind 0), Rotate (1), Accordion (2) and
 * Stack (3), which depend on the reading direction.
 */
public final class DirectionalLayerBlock implements ee.c_2 {
    public final int kind;
    public final float offset;
    public final boolean vertical;
    public final boolean reversed;

    public DirectionalLayerBlock(float offset, boolean vertical, boolean reversed) {
        this(0, offset, vertical, reversed);
    }

    /** Kind 1 passes (reversed, vertical), kind 2 passes (vertical, reversed). */
    public DirectionalLayerBlock(boolean first, boolean second, float offset, int kind) {
        this(kind, offset, kind == 1 ? second : first, kind == 1 ? first : second);
    }

    public DirectionalLayerBlock(boolean reversed, float offset, boolean vertical) {
        this(3, offset, vertical, reversed);
    }

    private DirectionalLayerBlock(int kind, float offset, boolean vertical, boolean reversed) {
        this.kind = kind;
        this.offset = offset;
        this.vertical = vertical;
        this.reversed = reversed;
    }

    @Override
    public Object g(Object obj) {
        c2.q0_2 layer = (c2.q0_2) obj;
        float signed = reversed ? -offset : offset;
        float distance = Math.min(Math.abs(offset), 1.0f);
        switch (kind) {
            case 0:
                layer.k(1.0f - distance / 4);
                layer.l(1.0f - distance / 4);
                break;
            case 1:
                layer.j(signed * 30.0f);
                break;
            case 2:
                if (vertical) layer.l(1.0f - distance);
                else layer.k(1.0f - distance);
                break;
            default:
                // Pages below the settled one shrink and fade as the next page slides over them.
                if (signed > 0) {
                    layer.k(1.0f - distance / 4);
                    layer.l(1.0f - distance / 4);
                    layer.d(1.0f - distance);
                }
                break;
        }
        return pd.w_2.a;
    }
}
