// Stands in for Material3's FloatingActionButton (b) and a second button (c) (R8 name): see v2.Component.
package app.ui;

public class k2_2 {
    public static void b(Object... args) { v2.Component.emit("Button", v2.Component.CLICK, args); }

    public static void c(Object... args) { v2.Component.emit("Button", v2.Component.CLICK, args); }
}
