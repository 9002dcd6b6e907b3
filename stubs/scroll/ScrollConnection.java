// Stands in for Compose UI's NestedScrollConnection under a readable invented name.
package scroll;

public interface ScrollConnection {
}
