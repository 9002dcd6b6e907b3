// Stands in for Material3's TopAppBar (R8 name): see v2.Component.
package c1;

public class w_2 {
    public static void b(Object... args) { v2.Component.emit("TopAppBar", 0, args); }

    /** rememberTopAppBarState() */
    public static app.ui.z7 e(g1.v_2 composer) {
        composer.b0(1801969826);
        Object value = composer.N();
        if (value == g1.p_2.a) composer.m0(value = new app.ui.z7(-Float.MAX_VALUE, 0F, 0F));
        composer.s();
        return (app.ui.z7) value;
    }
}
