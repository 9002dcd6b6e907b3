// Stands in for Material3's Surface (a) and clickable Surface (b) (R8 name): see v2.Component.
package app.ui;

public class x6_2 {
    public static void a(Object... args) { v2.Component.emit("Surface", 0, args); }
    public static void b(Object... args) { v2.Component.emit("Surface", v2.Component.CLICK, args); }
}
