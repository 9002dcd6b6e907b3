// Stands in for Material3's TopAppBarDefaults (R8 name): a is the expanded bar height in dp, b pinnedScrollBehavior.
package app.ui;

public final class v7_2 {
    public static final float a = 64.0F;

    /** topAppBarColors(containerColor): the bar's colours; only the container colour is set here. */
    public static Object c(long containerColor, g1.v_2 composer) { return new c2.v_2(containerColor); }

    /** pinnedScrollBehavior(): remembered with its bar state. */
    public static m4 b(g1.v_2 composer) {
        z7 state = c1.w_2.e(composer);
        composer.b0(-1413767424);
        Object value = composer.N();
        if (value == g1.p_2.a) composer.m0(value = new m4(state));
        composer.s();
        return (m4) value;
    }
}
