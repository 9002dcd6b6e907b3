/*
 * Holds every argument of one ComposeUtils.ViewHost call so the call can be repeated later with
 * the same modifier, controller, callbacks and draw lambda; invoke uses its first argument as the
 * composer and ignores the second.
 */
package app.ui;

import app.home.compat.ComposeUtils;
import functions.Callback;
import functions.Function2;
import g1.ComposerKt;
import gesture.GestureController;
import pd.Unit;
import ui.Modifier;

/** Recomposition entry that re-invokes ComposeUtils.ViewHost with the captured arguments. */
public final class ViewHostRestart implements ee.Function2 {
    public final Modifier modifier;
    public final GestureController controller;
    public final boolean enabled;
    public final Callback callback;
    public final Callback callback2;
    public final Callback callback3;
    public final Function2 draw;
    /**
     * The flags word of the first call; each restart reuses it rather than recomputing it.
     */
    public final int changed;

    public ViewHostRestart(Modifier modifier, GestureController controller, boolean enabled, Callback callback, Callback callback2, Callback callback3, Function2 draw, int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.enabled = enabled;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.draw = draw;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // ORs 1 into the saved flags before passing them through updateChangedFlags.
        ComposeUtils.ViewHost(modifier, controller, enabled, callback, callback2, callback3, draw, (runtime.Composer) a, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
