// Stands in for Compose UI's ComposeUiNode.Constructor under a readable invented name; v2.e_2 is it.
package node;

public interface ComposeNodeFactory {
}
