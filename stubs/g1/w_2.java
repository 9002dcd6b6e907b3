// Stands in for Compose runtime top-level functions (R8 name): Updater, mutableStateOf, collectAsState,
// the effects, snapshotFlow, updateChangedFlags. They hand on to the real runtime.
package g1;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    /** Updater.set: applies the setter to the node when the value is new. */
    public static void C(Object setter, v_2 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.N(), value)) {
            composer.m0(value);
            composer.c.apply(value, (Function2) setter);
        }
    }

    /** Updater.set of the compound key hash. */
    public static void u(v_2 composer, Object keyHash, Object setter) { C(setter, composer, keyHash); }

    /** Updater.init: runs once on a new node. */
    public static void y(Object init, v_2 composer) {
        if (composer.S) composer.c.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, u) -> { ((Function1) init).invoke(node); return Unit.INSTANCE; });
    }

    public static int F(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf */
    public static m1_2 w(Object value) { return new m1_2(value); }

    /** collectAsState of a StateFlow */
    public static m1_2 l(Object flow, v_2 composer) {
        androidx.compose.runtime.State real = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0);
        return remember(composer, real, () -> new m1_2((androidx.compose.runtime.MutableState) real));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, v_2 composer, Object key) { EffectsKt.LaunchedEffect(key, (Function2) block, composer.c, 0); }

    /** DisposableEffect(key, effect): effect gets the scope and returns what runs on dispose. */
    public static void c(Object key, Object effect, v_2 composer) { d(key, null, effect, composer); }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, v_2 composer) {
        composer.b0(-1371986847);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object cached = composer.N();
        if (changed || cached == p_2.a) composer.m0(new DisposableEffect((Function1) effect));
        composer.s();
    }

    /** SideEffect */
    public static void g(Object effect, v_2 composer) { EffectsKt.SideEffect((Function0) effect, composer.c, 0); }

    /** rememberCoroutineScope's scope: made here, remembered by the caller, cancelled when forgotten. */
    public static kotlinx.coroutines.CoroutineScope n(v_2 composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c));
    }

    private static final class CompositionScope implements qe.v_2, RememberObserver {
        final kotlinx.coroutines.CoroutineScope real;

        CompositionScope(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { ((RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { ((RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { ((RememberObserver) real).onAbandoned(); }
    }

    /** snapshotFlow */
    public static te.e_2 D(Object block) { return te.e_2.of(SnapshotStateKt.snapshotFlow((Function0) block)); }

    /** The frame clock of a coroutine context. */
    public static FrameClockRef t(kotlin.coroutines.CoroutineContext context) { return new FrameClockRef(context); }

    /** currentValue of a local, from a composer or from a computed default's scope. */
    public static Object x(Object scope, Object local) {
        if (scope instanceof v_2) return ((v_2) scope).j(local);
        return ((CompositionLocalAccessorScope) scope).getCurrentValue(g3_2.real(local));
    }

    /** remember(key) { make() } */
    public static <T> T remember(v_2 composer, Object key, Function0<T> make) {
        composer.b0(1849434622);
        boolean changed = composer.f(key);
        Object cached = composer.N();
        if (changed || cached == p_2.a) composer.m0(cached = make.invoke());
        composer.s();
        return (T) cached;
    }

    private static final class DisposableEffect implements RememberObserver {
        final Function1 effect;
        m0_2 onDispose;

        DisposableEffect(Function1 effect) { this.effect = effect; }

        @Override public void onRemembered() { onDispose = (m0_2) effect.invoke(n0_2.a); }
        @Override public void onForgotten() { if (onDispose != null) onDispose.a(); onDispose = null; }
        @Override public void onAbandoned() { }
    }
}
