/*
 * Re-runs ReaderUi.PagerContent with every argument captured from the call it restarts: the book
 * path, pager state, reading direction, scale mode and transition, the image loader, the page
 * filters, the snap and subsampling switches, the tap, page-change and first-page callbacks and
 * the overlay and footer content.
 */
package z9;

/** Restart block of ReaderUi.PagerContent, the reader's pager. */
public final class j implements ee.Function2 {
    public final String path;
    public final app.pager.c0_2 pagerState;
    public final app.settings.ReadingDirection readingDirection;
    public final app.settings.ScaleMode scaleMode;
    public final app.settings.PageTransition pageTransition;
    public final ee.a_2 imageLoader;
    public final v1.r_2 modifier;
    /**
     * Page index handed back to PagerContent unchanged.
     */
    public final int currentPage;
    /**
     * Brightness and contrast filter values for the pages, passed through as given.
     */
    public final float brightness, contrast;
    public final boolean sepia, snapToPage, subsampling;
    public final ee.a_2 onTap;
    public final ee.c_2 onPageChanged;
    public final ee.a_2 onFirstPageShown;
    /**
     * Overlay and footer content, of the same holder type as the reader's loading content
     * y9.d_2.c.
     */
    public final o1.e_2 pageOverlay, pageFooter;
    /**
     * Two flag words; changed is passed on with its lowest bit set and changed1 without it, both
     * through g1.w_2.F.
     */
    public final int changed, changed1;

    public j(String path, app.pager.c0_2 pagerState, app.settings.ReadingDirection readingDirection, app.settings.ScaleMode scaleMode,
            app.settings.PageTransition pageTransition, ee.a_2 imageLoader, v1.r_2 modifier, int currentPage, float brightness,
            float contrast, boolean sepia, boolean snapToPage, boolean subsampling, ee.a_2 onTap, ee.c_2 onPageChanged,
            ee.a_2 onFirstPageShown, o1.e_2 pageOverlay, o1.e_2 pageFooter, int changed, int changed1) {
        this.path = path;
        this.pagerState = pagerState;
        this.readingDirection = readingDirection;
        this.scaleMode = scaleMode;
        this.pageTransition = pageTransition;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.currentPage = currentPage;
        this.brightness = brightness;
        this.contrast = contrast;
        this.sepia = sepia;
        this.snapToPage = snapToPage;
        this.subsampling = subsampling;
        this.onTap = onTap;
        this.onPageChanged = onPageChanged;
        this.onFirstPageShown = onFirstPageShown;
        this.pageOverlay = pageOverlay;
        this.pageFooter = pageFooter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The argument order matches the constructor's order exactly, so a parameter added to
        // PagerContent needs a field here in the same place.
        app.ui.reader.ReaderUi.PagerContent(path, pagerState, readingDirection, scaleMode, pageTransition, imageLoader, modifier,
                currentPage, brightness, contrast, sepia, snapToPage, subsampling, onTap, onPageChanged, onFirstPageShown,
                pageOverlay, pageFooter, (g1.v_2) composer, g1.w_2.F(changed | 1), g1.w_2.F(changed1));
        return pd.Unit.INSTANCE;
    }
}
