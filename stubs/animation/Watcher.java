// Stands in for an animation watcher under a readable invented name.
package animation;

public class Watcher {
}
