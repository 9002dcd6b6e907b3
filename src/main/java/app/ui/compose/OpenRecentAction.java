package app.ui.compose;

/** The home's recent-read tap: the book with the given id opens in the Reader (not a file in the cache). */
public final class OpenRecentAction implements ee.c_2 {
    public final ee.e_2 onOpenBook;

    public OpenRecentAction(ee.e_2 onOpenBook) {
        this.onOpenBook = onOpenBook;
    }

    @Override
    public final Object g(Object id) {
        onOpenBook.i(id, Boolean.FALSE);
        return pd.w_2.a;
    }
}
