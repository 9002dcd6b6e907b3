// Stands in for Material3's Scaffold (R8 name): see v2.Component.
package app.ui;

public class m5 {
    public static void a(Object... args) { v2.Component.emit("Scaffold", 0, args); }
}
