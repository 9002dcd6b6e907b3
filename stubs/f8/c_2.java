// Stands in for Coil 3's service-loaded component target (invented name f8.c_2), found through
// ServiceLoader; its priority is 2.
package f8;

public final class c_2 {
}
