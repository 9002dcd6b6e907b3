// Stands in for Navigation3's NavDisplay: composes the entry of the back stack's top key (from the entry
// provider) in a group keyed by that key; while more than one key is on the stack, back runs onBack.
package r5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavDisplay {
    private NavDisplay() { }

    public static void a(e_2 backStack, Object onBack, Object entryProvider, g1.v_2 composer, int changed) {
        composer.b0(-1133373271);
        int size = backStack.size();
        composer.b0(1869163092);
        if (size > 1) v2.Component.backWhileShown(onBack, composer);
        composer.s();
        Object top = backStack.get(size - 1);
        // Each key on the stack has its own view models (lifecycle-viewmodel-navigation3's entry
        // decorator): a store made on its first show, cleared once the key leaves the stack.
        composer.b0(-1450433164);
        Object cached = composer.N();
        if (cached == g1.p_2.a) composer.m0(cached = new java.util.HashMap<Object, androidx.lifecycle.ViewModelStore>());
        composer.s();
        java.util.Map<Object, androidx.lifecycle.ViewModelStore> stores = (java.util.Map<Object, androidx.lifecycle.ViewModelStore>) cached;
        stores.entrySet().removeIf(e -> !backStack.contains(e.getKey()) && clear(e.getValue()));
        androidx.lifecycle.ViewModelStore store = stores.computeIfAbsent(top, k -> new androidx.lifecycle.ViewModelStore());
        f entry = (f) ((Function1<Object, Object>) entryProvider).invoke(top);
        composer.c.startMovableGroup(-1702208011, top);
        composer.sync();
        g1.ComposerKt.content(o5.a_2.a.a((androidx.lifecycle.z0) () -> store), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                ((Function3<Object, Object, Object, Object>) entry.content).invoke(entry.key, composer, 0), composer, 0);
        composer.c.endMovableGroup();
        composer.sync();
        composer.s();
    }

    private static boolean clear(androidx.lifecycle.ViewModelStore store) {
        store.clear();
        return true;
    }
}
