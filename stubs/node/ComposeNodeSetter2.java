// Stands in for Compose UI's the ComposeUiNode initializer under a readable invented name; v2.c_2 is it.
package node;

public interface ComposeNodeSetter2 {
}
