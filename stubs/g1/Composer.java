// Stands in for Compose's Composer under its readable invented names (also runtime.Composer and
// app.compose.runtime.Composer, which extend this); the code is in g1.v_2.
package g1;

public class Composer extends v_2 {
    /**
     * Unlike Compose's Composer, whose inserting and compoundKeyHash read the composer's current
     * state, these are plain fields. They hold only the values copied from v_2's S and T at the
     * last sync(), so they can be stale between syncs.
     */
    public boolean inserting;
    public long compositionKey;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer c) { super(c); }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compositionKey = compoundKeyHash = T;
    }

    public final boolean changed(Object v) { return f(v); }
    public final boolean changed(boolean v) { return g(v); }
    public final boolean changed(int v) { return d(v); }
    public final boolean changed(float v) { return c(v); }
    public final boolean changed(long v) { return e(v); }
    public final boolean changedFlag(boolean v) { return g(v); }
    public final boolean changedInt(int v) { return d(v); }
    public final boolean changedInstance(Object v) { return h(v); }
    public final Object rememberedValue() { return N(); }
    public final void updateRememberedValue(Object v) { m0(v); }
    public final Object consume(Object local) { return j(local); }
    public final boolean isSkipping() { return C(); }
    public final boolean getSkipping() { return C(); }
    public final void skipToGroupEnd() { V(); }
    public final boolean shouldExecute(int flags, boolean changed) { return S(flags, changed); }
    public final app.compose.runtime.Composer startRestartGroup(int key) { return (app.compose.runtime.Composer) d0(key); }
    public final runtime.ScopeUpdate endRestartGroup() { return (runtime.ScopeUpdate) t(); }
    public final void startReplaceGroup(int key) { b0(key); }
    public final void startReplaceableGroup(int key) { b0(key); }
    public final void startGroup(int key) { b0(key); }
    public final void endGroup(boolean node) { q(node); }
    public final void end(boolean node) { q(node); }
    public final void startNode() { f0(); }
    public final void startReusableNode() { c.startReusableNode(); sync(); }
    public final void createNode(Object factory) { k(factory); }
    public final void useNode() { p0(); }
    public final void endNode() { q(true); }
    public final void endNode(boolean node) { q(node); }
    public final void startDefaults() { X(); }
    public final void endDefaults() { r(); }
    public final boolean getDefaultsInvalid() { return A(); }
    public final r1_2 currentCompositionLocalMap() { return l(); }
    public final r1_2 getCurrentCompositionLocalMap() { return l(); }
    public final r1_2 currentLocalMap() { return l(); }
    public final r1_2 localMap() { return l(); }
}
