// Stands in for ComposeUiNode.Constructor's type (R8 name): makes a node.
package v2;

public final class e_2 implements kotlin.jvm.functions.Function0<LayoutNode>, v2.ComposeNodeFactory, node.ComposeNodeFactory {
    @Override
    public LayoutNode invoke() { return new LayoutNode(); }
}
