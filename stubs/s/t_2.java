// Stands in for Compose animation's AnimatedContentTransitionScope (R8 name); only its type is used here.
package s;

public interface t_2 {
}
