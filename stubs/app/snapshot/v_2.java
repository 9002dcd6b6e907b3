// Stands in for Compose runtime's SnapshotStateObserver (R8 name): wraps the real one; d is start and c is
// observeReads(scope, onValueChangedForScope, block).
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    public final SnapshotStateObserver real;

    public v_2(Function1 onChangedExecutor) { real = new SnapshotStateObserver(onChangedExecutor); }

    public final void d() { real.start(); }

    public final void c(Object scope, Object onValueChangedForScope, Object block) {
        real.observeReads(scope, (Function1) onValueChangedForScope, (Function0) block);
    }

    /** A handle to dispose before clearing: the real observer keeps its own, so none is set here. */
    public c.z_2 h;

    /** clear */
    public final void a() { real.clear(); }
}
