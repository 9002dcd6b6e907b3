// Stands in for Play Services' ClientSettings; callers only pass it on.
package clients;

public class ClientSettings {
}
