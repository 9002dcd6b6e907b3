package app.result;

import app.home.compat.AppUtils;

/** The reader's page count before the book is loaded (INITIAL: still loading). */
public final class PageCounts extends AppUtils {
    public static final PageCounts INITIAL = new PageCounts();

    @Override
    public final String toString() {
        return "Loading";
    }
}
