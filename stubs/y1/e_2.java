// Stands in for Compose UI's focus target node (R8 name; a Modifier.Node): m the node itself, z whether it is
// attached, B the node it links to, C its size packed as two ints, layoutNode the node it is attached to.
package y1;

public class e_2 {
    public e_2 m = this;
    public boolean z;
    public e_2 B;
    public e_2 A;
    public long C;
    public v2.LayoutNode layoutNode;
}
