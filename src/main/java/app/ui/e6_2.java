/*
 * Captures the book id, the intro flag, four content slots and two callbacks of one
 * ReaderSettingsScreen call. Invoking it repeats that call with the given composer and the saved
 * flags with 1 ORed in.
 */
package app.ui;

/** Restart block of ReaderUi.ReaderSettingsScreen, the reader screen. */
public final class e6_2 implements ee.Function2 {
    public final int bookId;
    public final boolean hideIntro;
    public final o1.e_2 introContent, pageOverlay, errorContent, pageFooter;
    public final ee.a_2 onBack;
    public final ee.c_2 onWallpaperMessage;
    /**
     * The flags of the first call; on restart only this word is altered, and every other argument
     * passes through as captured.
     */
    public final int changed;

    public e6_2(int bookId, boolean hideIntro, o1.e_2 introContent, o1.e_2 pageOverlay, o1.e_2 errorContent, o1.e_2 pageFooter,
            ee.a_2 onBack, ee.c_2 onWallpaperMessage, int changed) {
        this.bookId = bookId;
        this.hideIntro = hideIntro;
        this.introContent = introContent;
        this.pageOverlay = pageOverlay;
        this.errorContent = errorContent;
        this.pageFooter = pageFooter;
        this.onBack = onBack;
        this.onWallpaperMessage = onWallpaperMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is ignored.
        app.ui.reader.ReaderUi.ReaderSettingsScreen(bookId, hideIntro, introContent, pageOverlay, errorContent, pageFooter, onBack,
                onWallpaperMessage, (g1.v_2) composer, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
