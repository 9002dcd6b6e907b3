// Stands in for Compose UI's AndroidComposeView with its Recomposer: the real runtime composes into a
// tree of v2.LayoutNode and recomposes on the main looper.
package g1;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import v2.LayoutNode;

public final class CompositionHost {
    public final LayoutNode root = new LayoutNode();
    /**
     * Frames here come from FrameClock, which runs each frame 16 ms after it is requested, by the
     * main looper's uptime. Compose UI's AndroidUiFrameClock instead waits on Choreographer frame
     * callbacks.
     */
    public final CoroutineContext context = Dispatchers.getMain().plus(new FrameClock());
    public final Recomposer recomposer = new Recomposer(context);
    private final Composition composition;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    /** State written outside a composition is sent on to the recomposer from the main looper. */
    private final ObserverHandle writes = Snapshot.Companion.registerGlobalWriteObserver(o -> {
        if (!pending) {
            pending = true;
            handler.post(() -> { pending = false; Snapshot.Companion.sendApplyNotifications(); });
        }
        return Unit.INSTANCE;
    });

    public CompositionHost() {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
    }

    /** Sets the content, a composable lambda taking (composer, changed), with the given locals around it. */
    public void setContent(ProvidedValue<?>[] locals, Object content) {
        composition.setContent((c, changed) -> {
            c.startProviders(locals);
            ((kotlin.jvm.functions.Function2) content).invoke(v_2.of(c), changed);
            c.endProviders();
            return Unit.INSTANCE;
        });
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writes.dispose();
    }

    private static final class NodeApplier extends AbstractApplier<LayoutNode> {
        NodeApplier(LayoutNode root) { super(root); }

        @Override public void insertTopDown(int index, LayoutNode node) { }
        @Override public void insertBottomUp(int index, LayoutNode node) { getCurrent().children.add(index, node); }
        @Override public void remove(int index, int count) { remove(getCurrent().children, index, count); }
        @Override public void move(int from, int to, int count) { move(getCurrent().children, from, to, count); }
        @Override protected void onClear() { getRoot().children.clear(); }
    }
}
