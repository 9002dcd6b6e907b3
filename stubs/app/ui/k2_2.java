// Stands in for Material3's FloatingActionButton (R8 name): see v2.Component.
package app.ui;

public class k2_2 {
    public static void b(Object... args) { v2.Component.emit("Button", v2.Component.CLICK, args); }
}
