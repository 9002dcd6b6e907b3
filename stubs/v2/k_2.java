// Stands in for Compose UI's DelegatableNode helpers (R8 name): v is requireLayoutNode.
package v2;

public final class k_2 {
    public static LayoutNode v(y1.e_2 node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }
}
