// Stands in for Material3's TextFieldType (R8 name).
package d1;

public enum a0_2 {
    Filled, Outlined
}
