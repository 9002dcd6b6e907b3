// Stands in for Material3's DropdownMenuItem (R8 name): see v2.Component.
package c1;

public class p_2 {
    public static void b(Object... args) { v2.Component.emit("MenuItem", v2.Component.CLICK, args); }
}
