// Stands in for Compose's ComposableLambda under a readable invented name; o1.e_2 is it.
package o1;

public interface ComposableLambda {
}
