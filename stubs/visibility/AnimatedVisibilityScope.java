// Stands in for Compose animation's AnimatedVisibilityScope under a readable invented name (s.c0_2 extends this).
package visibility;

public interface AnimatedVisibilityScope {
}
