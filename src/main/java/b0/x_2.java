/*
 * Re-invokes one of four composables chosen by kind. It passes the captured a and b, the composer
 * from invoke's first argument, and the stored flags with bit 0 set through g1.w_2.F.
 */
package b0;

/** Restart blocks: 5 AppUtils.SectionHeader, 13 util3.AppUtils.MessageHost, 19 ReaderUiUtils.ReaderContainer, 21 ReaderUiUtils.ComicItemCover. */
public final class x_2 implements ee.Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public x_2(int changed, int kind, Object a, Object b) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Builds the same object as the main constructor, with changed and kind moved after the
     * captured values.
     */
    public x_2(Object a, Object b, int changed, int kind) {
        this(changed, kind, a, b);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.v_2 c = (g1.v_2) composer;
        int f = g1.w_2.F(changed | 1);
        switch (kind) {
            case 5: app.util2.AppUtils.SectionHeader((String) a, (o1.e_2) b, c, f); break;
            case 13: app.util3.AppUtils.MessageHost((app.flow2.ChannelFlowHolder) a, (v1.r_2) b, c, f); break;
            case 19: app.ui.cover.ReaderUiUtils.ReaderContainer((v1.r_2) a, (o1.e_2) b, c, f); break;
            // Any kind other than 5, 13 and 19, 21 included, reaches ComicItemCover, so an
            // unexpected kind casts a to ComicItem.
            default: app.ui.cover.ReaderUiUtils.ComicItemCover((app.item.ComicItem) a, (v1.r_2) b, c, f); break;
        }
        return pd.Unit.INSTANCE;
    }
}
