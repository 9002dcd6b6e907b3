// Stands in for merged two-argument lambdas (R8 name) picked by kind: 7 is the pager state's save, the current
// page, its offset fraction and the page count as a list.
package d9;

public final class a_2 implements ee.e_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object i(Object scope, Object value) {
        app.pager.PagerState state = (app.pager.PagerState) value;
        return java.util.Arrays.asList(state.d.o.g(), state.d.p.g(), state.pageCount());
    }
}
