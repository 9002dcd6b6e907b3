// Stands in for Compose UI's the ComposeUiNode setters under a readable invented name; v2.d_2 is each.
package v2;

public interface ComposeNodeSetter {
}
