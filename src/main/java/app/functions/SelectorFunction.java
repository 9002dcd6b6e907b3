package app.functions;

/** Key selectors of the home rows (merged lambdas): kinds 6 and 7 give a recent item's id. */
public final class SelectorFunction implements ee.c_2 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((app.item.RecentlyReadItem) item).id;
    }
}
