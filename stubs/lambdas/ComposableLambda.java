// Stands in for Compose's ComposableLambda under another readable invented name; composables.AnimationDefaults (o1.e_2) is it.
package lambdas;

public interface ComposableLambda extends o1.ComposableLambda {
}
