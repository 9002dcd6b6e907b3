// Stands in for Play Services' GoogleApiClient.ConnectionCallbacks.
package ac;

public interface g_2 {
}
