// Stands in for Compose UI's DialogProperties under a readable invented name.
package host;

public class HostProperties {
}
