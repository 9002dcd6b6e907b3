// Stands in for ComposeUiNode.Companion (R8 name).
package v2;

public final class g_2 {
    public static final g_2 l = new g_2();
}
