// Stands in for Compose animation's AnimatedVisibilityScope (R8 name).
package s;

public interface c0_2 extends visibility.AnimatedVisibilityScope {
}
