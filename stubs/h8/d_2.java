// Stands in for Coil 3's Precision (invented name h8.d_2).
package h8;

public enum d_2 {
    EXACT,
    INEXACT
}
