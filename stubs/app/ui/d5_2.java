// Stands in for Material3's AlertDialog (a), Button (b), dividers (f, k), IconButton (g), OutlinedButton (i), TextButton (j) (R8 name): see v2.Component.
package app.ui;

public class d5_2 {
    public static void a(Object... args) { v2.Component.emit("Dialog", v2.Component.BACK, args); }
    public static void b(Object... args) { v2.Component.emit("Button", v2.Component.CLICK, args); }
    public static void f(Object... args) { v2.Component.emit("Divider", 0, args); }
    public static void g(Object... args) { v2.Component.emit("IconButton", v2.Component.CLICK, args); }
    public static void i(Object... args) { v2.Component.emit("Button", v2.Component.CLICK, args); }
    public static void j(Object... args) { v2.Component.emit("Button", v2.Component.CLICK, args); }
    public static void k(Object... args) { v2.Component.emit("Divider", 0, args); }
    /** The motion scheme's spec for a key (nothing animates here). */
    public static t.a1 r(f1.w_2 key, g1.v_2 composer) { return t.d_2.o(1f, 1600f, null, 4); }

    /** MaterialTheme.colorScheme */
    public static c1.v0_2 o(g1.v_2 composer) { return (c1.v0_2) composer.j(w0.a); }

    /** MaterialTheme.typography */
    public static a8_2 p(g1.v_2 composer) { return (a8_2) composer.j(b8_2.a); }
}
