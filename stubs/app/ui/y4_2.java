// Stands in for Material3's CircularProgressIndicator (R8 name): see v2.Component.
package app.ui;

public class y4_2 {
    public static void a(Object... args) { v2.Component.emit("Progress", 0, args); }
}
