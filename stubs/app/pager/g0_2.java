// Stands in for Compose foundation's rememberPagerState (R8 name): the state is made once, at the initial page,
// and keeps the page count provider.
package app.pager;

public final class g0_2 {
    public static g0.b_2 b(int initialPage, Object pageCount, g1.v_2 composer) {
        composer.b0(-1210768637);
        Object state = composer.N();
        if (state == g1.p_2.a) composer.m0(state = new g0.b_2(initialPage, 0.0F, (kotlin.jvm.functions.Function0) pageCount));
        composer.s();
        return (g0.b_2) state;
    }
}
