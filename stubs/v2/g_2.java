// Stands in for ComposeUiNode.Companion (R8 name).
package v2;

public final class g_2 implements v2.ComposeNodeHolder, node.ComposeNodeHolder {
    public static final g_2 l = new g_2();
}
