// Stands in for Compose's DynamicProvidableCompositionLocal (R8 name): readers recompose when the provided value changes.
// Its default is computed once per application start: this JVM host starts several applications in
// turn (ig.a_2), and a default such as the Koin scope belongs to one of them.
package g1;

public class h0_2 extends g3_2 {
    public h0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(new Memo(defaultFactory));
    }

    private h0_2(Memo memo) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> memo.get()));
    }

    private static final class Memo {
        private static final Object NONE = new Object();
        private final kotlin.jvm.functions.Function0 factory;
        private Object value;
        private Object owner = NONE;

        Memo(kotlin.jvm.functions.Function0 factory) { this.factory = factory; }

        synchronized Object get() {
            Object started = ig.a_2.b;
            if (owner != started) {
                value = factory.invoke();
                owner = started;
            }
            return value;
        }
    }
}
