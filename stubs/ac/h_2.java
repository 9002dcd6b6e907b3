// Stands in for Play Services' GoogleApiClient.OnConnectionFailedListener.
package ac;

public interface h_2 {
}
