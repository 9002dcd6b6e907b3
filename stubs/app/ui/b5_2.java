// Stands in for Material3's RadioButton (R8 name): see v2.Component.
package app.ui;

public class b5_2 {
    public static void a(Object... args) { v2.Component.emit("Radio", v2.Component.TOGGLE | v2.Component.CLICK, args); }
}
