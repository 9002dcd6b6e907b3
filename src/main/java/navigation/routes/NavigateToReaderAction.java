/*
 * Two-argument action that builds a ReaderRoute from p0 as the book id and p1 as the flag and
 * passes it to navigator.e. The three kind branches are identical, so kind never changes the
 * result.
 */
package navigation.routes;

import pd.w_2;

public final class NavigateToReaderAction implements ee.Function2 {

    public final int kind;
    public final r5.e_2 navigator;

    public NavigateToReaderAction(r5.e_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // Both arguments are unboxed for the int and boolean constructor, so neither may
                // be null.
                ReaderRoute readerRoute = new ReaderRoute((Integer) p0, (Boolean) p1);
                this.navigator.e(readerRoute);
                return w_2.a;
            case 1:
                ReaderRoute readerRoute2 = new ReaderRoute((Integer) p0, (Boolean) p1);
                this.navigator.e(readerRoute2);
                return w_2.a;
            default:
                ReaderRoute readerRoute3 = new ReaderRoute((Integer) p0, (Boolean) p1);
                this.navigator.e(readerRoute3);
                return w_2.a;
        }
    }
}
