// Stands in for Material3's components (Button, IconButton, Surface, Scaffold, AlertDialog, TopAppBar,
// ListItem, TextField...): their R8-named entries hand their arguments here, and a node of the kind is
// emitted with its click handler (the first plain function argument of a clickable kind), a text field's
// value and change handler, a selection state, and its content slots composed inside it in order.
package v2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Component {
    public static final int CLICK = 1, FIELD = 2, TOGGLE = 4, BACK = 8;

    public static void emit(String kind, int flags, Object[] args) {
        g1.v_2 composer = null;
        v1.r_2 modifier = v1.o_2.b;
        Object onClick = null, onValueChange = null, value = null;
        java.util.List<Object> slots = new java.util.ArrayList<>();
        boolean modifierSeen = false;
        for (Object a : args) {
            if (a instanceof g1.v_2) { composer = (g1.v_2) a; break; }
            if (a instanceof v1.r_2 && !modifierSeen) { modifier = (v1.r_2) a; modifierSeen = true; }
            else if (a instanceof composables.AnimationDefaults || (a instanceof Function2 || a instanceof Function3) && !(a instanceof Function0) && !(a instanceof Function1)) slots.add(a);
            else if (a instanceof Function0 && onClick == null) onClick = a;
            else if (a instanceof Function1 && onValueChange == null) onValueChange = a;
            else if ((a instanceof String || a instanceof CharSequence) && value == null && (flags & FIELD) != 0) value = a.toString();
            else if (a instanceof Boolean && value == null && (flags & TOGGLE) != 0) value = a;
        }
        if ((flags & (CLICK | TOGGLE)) != 0 && onClick != null) modifier = modifier.c(new v1.Element(v1.Element.CLICK, onClick, null));
        if ((flags & TOGGLE) != 0 && onValueChange != null && value != null) modifier = modifier.c(new v1.Element(v1.Element.TOGGLE, value, onValueChange));
        final g1.v_2 c = composer;
        if ((flags & BACK) != 0 && onClick != null) backWhileShown(onClick, composer);
        Nodes.emit(composer, modifier, kind, null, null, (flags & FIELD) != 0 ? value : (flags & TOGGLE) != 0 ? value : null,
                (flags & FIELD) != 0 ? onValueChange : null, (Function2<Object, Object, Object>) (cc, ch) -> {
                    for (Object slot : slots) slot(slot, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** While the caller's group is composed, back runs onBack (a dialog's or sheet's onDismissRequest). */
    public static void backWhileShown(Object onBack, g1.v_2 composer) {
        Object context = composer.j(w2.i0_2.b);
        while (!(context instanceof c.m_2)) context = ((android.content.ContextWrapper) context).getBaseContext();
        c.m_2 activity = (c.m_2) context;
        composer.b0(-1540279134);
        // One registration per call site, its callback kept current (as BackHandler does): a new onBack
        // does not register again, which would put it ahead of the handlers composed inside.
        final class Registration implements androidx.compose.runtime.RememberObserver {
            final Object[] entry = {true, null};

            @Override public void onRemembered() { activity.backCallbacks.add(entry); }
            @Override public void onForgotten() { activity.removeBack(entry); }
            @Override public void onAbandoned() { }
        }
        Object cached = composer.N();
        if (cached == g1.p_2.a) composer.m0(cached = new Registration());
        ((Registration) cached).entry[1] = onBack;
        composer.s();
    }

    /** Composes one content slot: a composable lambda of (composer, flags) or of (scope, composer, flags). */
    public static void slot(Object slot, g1.v_2 composer) {
        boolean scoped = slot instanceof composables.AnimationDefaults ? ((composables.AnimationDefaults) slot).block instanceof Function3 : slot instanceof Function3;
        if (scoped) ((Function3) slot).invoke(Scope.INSTANCE, composer, 0);
        else ((Function2) slot).invoke(composer, 0);
    }
}
