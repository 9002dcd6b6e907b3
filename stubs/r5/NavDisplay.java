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
        f entry = (f) ((Function1<Object, Object>) entryProvider).invoke(top);
        composer.c.startMovableGroup(-1702208011, top);
        composer.sync();
        ((Function3<Object, Object, Object, Object>) entry.content).invoke(entry.key, composer, 0);
        composer.c.endMovableGroup();
        composer.sync();
        composer.s();
    }
}
