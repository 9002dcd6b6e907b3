// Stands in for Material3's TopAppBar (R8 name): see v2.Component.
package c1;

public class w_2 {
    public static void b(Object... args) { v2.Component.emit("TopAppBar", 0, args); }
}
