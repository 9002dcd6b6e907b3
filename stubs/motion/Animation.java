// Stands in for Compose animation's AnimationSpec under a readable invented name.
package motion;

public interface Animation {
}
