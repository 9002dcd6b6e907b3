// Stands in for a Material3 indication node (R8 name) that follows its interaction source: A the
// source, A.a the interactions it emits (collected by app.ui.SuspendTask case 0 into b1.g_2).
package app.ui;

public class s7_2 {
    public final Source A = new Source();

    public static final class Source {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
