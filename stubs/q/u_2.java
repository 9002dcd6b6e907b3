// Stands in for an androidx.collection map (invented name); callers only create it.
package q;

public final class u_2 {
}
