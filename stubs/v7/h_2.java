// Stands in for Coil 3's DataSource (invented name v7.h_2): where a fetched image came from.
package v7;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
