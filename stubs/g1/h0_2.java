// Stands in for Compose's DynamicProvidableCompositionLocal (R8 name): readers recompose when the provided value changes.
package g1;

public class h0_2 extends g3_2 {
    public h0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
