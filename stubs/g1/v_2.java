// Stands in for Compose's Composer (androidx.compose.runtime.Composer, R8 names): hands each call on to the real runtime's composer.
package g1;

import java.util.Map;
import java.util.WeakHashMap;

public class v_2 {
    private static final Map<androidx.compose.runtime.Composer, app.compose.runtime.Composer> wrappers = new WeakHashMap<>();
    public final androidx.compose.runtime.Composer c;
    /** inserting and the compound key hash, read as fields by the lowered code. */
    public boolean S;
    /**
     * S and T are copies that sync() refreshes after the group and node calls. Compose's Composer
     * instead reads inserting and compoundKeyHash live each time they are asked for.
     */
    public long T;

    protected v_2(androidx.compose.runtime.Composer c) { this.c = c; }

    public static app.compose.runtime.Composer of(androidx.compose.runtime.Composer c) {
        app.compose.runtime.Composer w = wrappers.get(c);
        if (w == null) wrappers.put(c, w = new app.compose.runtime.Composer(c));
        w.sync();
        return w;
    }

    public void sync() { S = c.getInserting(); T = c.getCompositeKeyHashCode(); }

    public final v_2 d0(int key) { c.startRestartGroup(key); sync(); return this; }
    public final x1_2 t() {
        androidx.compose.runtime.ScopeUpdateScope s = c.endRestartGroup();
        sync();
        if (s == null) return null;
        x1_2 scope = new runtime.ScopeUpdate();
        s.updateScope((cc, changed) -> { ((kotlin.jvm.functions.Function2) scope.block()).invoke(of(cc), changed); return kotlin.Unit.INSTANCE; });
        return scope;
    }
    public final void b0(int key) { c.startReplaceGroup(key); sync(); }
    public final void s() { c.endReplaceGroup(); sync(); }
    /** end(isNode): closes a node or a group. */
    public final void q(boolean node) { if (node) c.endNode(); else c.endReplaceGroup(); sync(); }
    public final void V() { c.skipToGroupEnd(); sync(); }
    public final boolean C() { return c.getSkipping(); }
    public final boolean S(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public final void X() { c.startDefaults(); sync(); }
    public final void r() { c.endDefaults(); sync(); }
    public final boolean A() { return c.getDefaultsInvalid(); }
    public final void f0() { c.startNode(); sync(); }
    public final void k(Object factory) { c.createNode((kotlin.jvm.functions.Function0) factory); sync(); }
    public final void p0() { c.useNode(); sync(); }
    public final Object N() {
        Object v = c.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? p_2.a : v;
    }
    public final void m0(Object value) { c.updateRememberedValue(value); }
    public final boolean f(Object v) { return c.changed(v); }
    public final boolean h(Object v) { return c.changedInstance(v); }
    public final boolean g(boolean v) { return c.changed(v); }
    public final boolean d(int v) { return c.changed(v); }
    public final boolean c(float v) { return c.changed(v); }
    public final boolean e(long v) { return c.changed(v); }
    public final Object j(Object local) { return c.consume(g3_2.real(local)); }
    public final r1_2 l() { return new r1_2(c.getCurrentCompositionLocalMap()); }
}
