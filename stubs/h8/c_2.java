// Stands in for Coil 3's Dimension (invented name h8.c_2): h8.a_2 pixels, h8.b_2 undefined.
package h8;

public abstract class c_2 {
}
