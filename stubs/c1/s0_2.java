// Stands in for Material3's FilterChip (R8 name): see v2.Component.
package c1;

public class s0_2 {
    public static void b(Object... args) { v2.Component.emit("Chip", v2.Component.TOGGLE | v2.Component.CLICK, args); }
}
