package app.lambda;

/**
 * Error handler of a reader page image: hides the loading overlay and shows the error one; the current page
 * also reports itself shown.
 */
public final class c2_2 implements ee.c_2 {
    public final int page;
    public final int currentPage;
    public final ee.a_2 onShown;
    public final g1.d1_2 loadingOverlay;
    public final g1.d1_2 errorOverlay;

    public c2_2(int page, int currentPage, ee.a_2 onShown, g1.d1_2 loadingOverlay, g1.d1_2 errorOverlay) {
        this.page = page;
        this.currentPage = currentPage;
        this.onShown = onShown;
        this.loadingOverlay = loadingOverlay;
        this.errorOverlay = errorOverlay;
    }

    @Override
    public Object g(Object obj) {
        loadingOverlay.setValue(Boolean.FALSE);
        errorOverlay.setValue(Boolean.TRUE);
        if (page == currentPage) {
            onShown.a();
        }
        return pd.w_2.a;
    }
}
