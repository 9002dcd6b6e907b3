// Stands in for Material3's ListItem (R8 name): see v2.Component.
package app.ui;

public class e3_2 {
    public static void a(Object... args) { v2.Component.emit("ListItem", 0, args); }
}
