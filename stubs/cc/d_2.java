// Stands in for Play Services' connection status listener (invented name); callers only pass it on.
package cc;

public interface d_2 {
}
