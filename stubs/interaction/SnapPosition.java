// Stands in for Compose foundation's SnapPosition under a readable invented name.
package interaction;

public interface SnapPosition {
}
