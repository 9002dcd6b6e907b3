// Stands in for Compose's Painter under a readable invented name; only its type is named.
package painting;

public abstract class Painter {
}
