// Stands in for Coil 3's Scale (invented name h8.g_2).
package h8;

public enum g_2 {
    FILL,
    FIT
}
