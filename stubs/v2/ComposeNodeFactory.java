// Stands in for Compose UI's ComposeUiNode.Constructor under a readable invented name; v2.e_2 is it.
package v2;

public interface ComposeNodeFactory {
}
