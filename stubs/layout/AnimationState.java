// Stands in for Compose foundation's WindowInsets under a readable invented name (sizes in px).
package layout;

public interface AnimationState {
}
