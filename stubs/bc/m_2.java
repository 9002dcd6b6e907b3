// Stands in for Compose foundation's PagerScrollPosition (R8 name): o the current page, p its offset fraction
// (the states of app.pager.PagerPosition).
package bc;

public class m_2 {
    public final Object o;
    public final Object p;

    public m_2(Object currentPage, Object offsetFraction) {
        this.o = currentPage;
        this.p = offsetFraction;
    }
}
