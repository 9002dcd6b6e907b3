// Stands in for Compose UI's ComposeUiNode.Companion under a readable invented name; v2.g_2.l is it.
package node;

public interface ComposeNodeHolder {
    ComposeNodeHolder instance = (ComposeNodeHolder) v2.g_2.l, companion = instance;
}
