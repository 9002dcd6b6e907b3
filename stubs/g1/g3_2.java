// Stands in for Compose's ProvidableCompositionLocal (R8 name): wraps a real one of the runtime.
package g1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class g3_2 extends CompositionLocal implements runtime.CompositionLocal {
    public final ProvidableCompositionLocal real;

    public g3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected g3_2(ProvidableCompositionLocal real) { this.real = real; }

    public static androidx.compose.runtime.CompositionLocal real(Object local) {
        return local instanceof g3_2 ? ((g3_2) local).real : (androidx.compose.runtime.CompositionLocal) local;
    }

    /** provides: the value this local takes inside a provider. */
    public final androidx.compose.runtime.ProvidedValue a(Object value) { return real.provides(value); }
}
