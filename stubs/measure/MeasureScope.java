// Stands in for Compose UI's measure scope of a node (readable invented name): the node's bounds and
// the layout direction.
package measure;

public abstract class MeasureScope {
    public Node node;

    public abstract Object getLayoutDirection();

    public interface Node {
        Object bounds();
    }
}
