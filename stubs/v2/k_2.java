// Stands in for Compose UI's DelegatableNode helpers (R8 name): v is requireLayoutNode.
package v2;

public final class k_2 {
    public static LayoutNode v(y1.e_2 node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    /** currentValueOf: the local's value where the node is attached, else its default. */
    public static Object h(y1.e_2 node, Object local) {
        androidx.compose.runtime.CompositionLocal real = g1.g3_2.real(local);
        Object locals = node.layoutNode == null ? null : node.layoutNode.locals;
        if (locals instanceof androidx.compose.runtime.CompositionLocalMap) return ((androidx.compose.runtime.CompositionLocalMap) locals).get(real);
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(real);
    }

    /** invalidateDraw, invalidateMeasurement, invalidateSemantics: the stand-in UI redraws, measures
     * and reads semantics afresh on each recomposition, so nothing is marked here. */
    public static void m(y1.e_2 node) { }

    public static void l(y1.e_2 node) { }

    public static void k(y1.e_2 node) { }

    /** visitChildren: the focus node's linked child. */
    public static void B(y1.e_2 node, Object visitor) {
        if (node.B != null) ((kotlin.jvm.functions.Function1) visitor).invoke(node.B);
    }
}
