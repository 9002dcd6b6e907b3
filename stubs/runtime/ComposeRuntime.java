// Stands in for Compose runtime top-level functions under a readable invented name (Updater,
// mutableStateOf, the effects, rememberUpdatedState, rememberCompositionContext); the code is in g1.w_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static void updateNode(Object setter, g1.v_2 composer, Object value) { g1.w_2.C(setter, composer, value); }

    public static void updateKeyHash(g1.v_2 composer, Object keyHash, Object setter) { g1.w_2.u(composer, keyHash, setter); }

    public static void runSetter(Object init, g1.v_2 composer) { g1.w_2.y(init, composer); }

    public static MutableState mutableStateOf(Object value) { return g1.w_2.w(value); }

    /** LaunchedEffect(key1, key2, block); a one-argument block gets the continuation. */
    public static void launchedEffect(Object key1, Object key2, Object effect, g1.v_2 composer) {
        Function2 block = effect instanceof Function2 ? (Function2) effect : (scope, cont) -> ((Function1) effect).invoke(cont);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.c, 0);
    }

    public static void disposableEffect(Object key, Object effect, g1.v_2 composer) { g1.w_2.c(key, effect, composer); }

    public static void sideEffect(Object effect, g1.v_2 composer) { g1.w_2.g(effect, composer); }

    /** rememberUpdatedState: one remembered state whose value is set on every composition. */
    public static MutableState rememberUpdatedState(Object value, g1.v_2 composer) {
        Object state = composer.N();
        if (state == g1.p_2.a) {
            state = g1.w_2.w(value);
            composer.m0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    public static CompositionContext rememberCompositionContext(g1.v_2 composer) {
        return new CompositionContext(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.c, 0));
    }
}
