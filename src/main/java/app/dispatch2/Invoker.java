/*
 * Adapts a back-handling composable call to a two-argument function. Invoke ignores its second
 * argument, sets the lowest bit of the stored flags, recomputes them through ChangedFlags, and
 * calls HandleBack with the stored enabled state, action and count.
 */
package app.dispatch2;

import app.util3.AppUtils;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class Invoker implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final int flags;
    public final int count;

    public Invoker(boolean enabled, Function0 function0, int flags, int count) {
        this.enabled = enabled;
        this.action = function0;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is forced on before the flags are updated.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        AppUtils.HandleBack(this.enabled, this.action, (Composer) composer, iUpdateChangedFlags, this.count);
        return Unit.INSTANCE;
    }
}
