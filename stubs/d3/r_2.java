// Stands in for Compose UI's SemanticsNode (R8 name): k its configuration, l its parent, j its children,
// g its id (g() its bounds in the root), c its layout node (w its place order).
package d3;

public final class r_2 {
    public final Node c;
    public final int g;
    public final r_2 parent;
    public final m_2 config = new m_2();
    public final java.util.List<r_2> children = new java.util.ArrayList<>();
    public b2.c_2 bounds = new b2.c_2(0f, 0f, 0f, 0f);

    public r_2(int id, r_2 parent) {
        g = id;
        this.parent = parent;
        c = new Node(parent == null ? 0 : parent.children.size());
        if (parent != null) parent.children.add(this);
    }

    public m_2 k() { return config; }

    public r_2 l() { return parent; }

    public b2.c_2 g() { return bounds; }

    /** getChildren(flags, node) */
    public static java.util.List j(int flags, r_2 node) { return new java.util.ArrayList<>(node.children); }

    public static final class Node {
        final int order;

        Node(int order) { this.order = order; }

        public int w() { return order; }
    }
}
