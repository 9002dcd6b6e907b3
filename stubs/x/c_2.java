// Stands in for Compose foundation's bring-into-view spec holder (R8 name).
package x;

public class c_2 {
    public static final c_2 a = new c_2();
}
