package app.input;

/**
 * Runs after a reader page image loaded: hands the page, through the image loader, to the zoom state's
 * subsampling, or keeps it for later while subsampling is disabled.
 */
public final class l2_2 extends vd.i_2 implements ee.e_2 {
    public final ee.a_2 imageLoaderProvider;
    public final String source;
    public final int page;
    public final ja.d_2 zoomState;

    public l2_2(ee.a_2 imageLoaderProvider, String source, int page, ja.d_2 zoomState, td.c_2 continuation) {
        super(2, continuation);
        this.imageLoaderProvider = imageLoaderProvider;
        this.source = source;
        this.page = page;
        this.zoomState = zoomState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l2_2 task = (l2_2) n(obj, (td.c_2) obj2);
        pd.w_2 unit = pd.w_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final td.c_2 n(Object obj, td.c_2 continuation) {
        return new l2_2(imageLoaderProvider, source, page, zoomState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        tf.d_2.d0(obj);
        oa.b_2 image = new oa.b_2(new app.thumbnail.ArchiveKey(page, source), imageLoaderProvider.a(), null);
        va.l_2 subsampling = zoomState.b.q;
        if (subsampling.q) {
            subsampling.n = image;
        } else {
            subsampling.h(image);
        }
        return pd.w_2.a;
    }
}
