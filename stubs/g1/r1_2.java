// Stands in for Compose's CompositionLocalMap (R8 name): the composition locals at a node.
package g1;

public final class r1_2 implements ComposeView, runtime.ComposeView, runtime.LocalMap, runtime.LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public r1_2(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }
}
