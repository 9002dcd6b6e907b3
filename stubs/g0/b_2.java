// Stands in for Compose foundation's PagerState (R8 name): a the current page, b its offset fraction, c the page count.
package g0;

public class b_2 extends app.pager.c0_2 {
    public final g1.j1_2 a;
    public final float b;
    public final kotlin.jvm.functions.Function0 c;

    public b_2(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        a = d.o;
        a.h(currentPage);
        d.p.h(offsetFraction);
        b = offsetFraction;
        c = pageCount;
    }
}
