// Stands in for Compose UI's DialogLayout (an AbstractComposeView) under a readable invented name:
// composes content in a child composition of the parent context, into its own node tree.
package host;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

public final class ComposeHolder {
    public final android.view.View view;
    public final v2.LayoutNode root = new v2.LayoutNode();
    public final runtime.MutableState content = runtime.ComposeRuntime.mutableStateOf(null);
    public runtime.CompositionContext parentContext;
    public boolean shouldCreate;
    private Composition composition;

    public ComposeHolder(android.view.View view) {
        this.view = view;
    }

    public void setParentCompositionContext(runtime.CompositionContext context) {
        parentContext = context;
    }

    public boolean isAttachedToWindow() {
        return view != null && view.isAttachedToWindow();
    }

    /**
     * Unlike Compose UI's DialogLayout, this composes into the in-memory root node tree rather
     * than an Android view hierarchy. A repeat call does nothing until disposeComposition clears
     * the composition.
     */
    public void createComposition() {
        if (composition != null) return;
        composition = CompositionKt.Composition(new androidx.compose.runtime.AbstractApplier<v2.LayoutNode>(root) {
            @Override public void insertTopDown(int index, v2.LayoutNode node) { }
            @Override public void insertBottomUp(int index, v2.LayoutNode node) { getCurrent().children.add(index, node); }
            @Override public void remove(int index, int count) { remove(getCurrent().children, index, count); }
            @Override public void move(int from, int to, int count) { move(getCurrent().children, from, to, count); }
            @Override protected void onClear() { getRoot().children.clear(); }
        }, parentContext.real);
        composition.setContent((c, changed) -> {
            Object block = content.getValue();
            if (block != null) ((kotlin.jvm.functions.Function2) block).invoke(g1.v_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
