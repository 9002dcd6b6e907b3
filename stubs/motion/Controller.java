// Stands in for Compose animation's DecayAnimationSpec under a readable invented name.
package motion;

public interface Controller {
}
