// Stands in for one channel of Room's invalidation registry under a readable invented name; only its type is used.
package g6;

public class Channel {
}
