// Stands in for Compose's ProvidableCompositionLocal made by compositionLocalOf (a Function0
// default) or compositionLocalWithComputedDefaultOf (a Function1 default), under a readable
// invented name; the code is in g1.g3_2.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public class CompositionLocal2 extends g1.g3_2 {
    public CompositionLocal2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public CompositionLocal2(kotlin.jvm.functions.Function1 defaultComputation) {
        super(CompositionLocalKt.compositionLocalWithComputedDefaultOf(defaultComputation));
    }
}
