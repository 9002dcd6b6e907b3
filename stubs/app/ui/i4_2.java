// Stands in for Material3's TextField (R8 name): see v2.Component.
package app.ui;

public class i4_2 {
    public static void a(Object... args) { v2.Component.emit("TextField", v2.Component.FIELD, args); }
}
