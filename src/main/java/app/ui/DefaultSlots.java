/*
 * Four ready-made slot holders, each wrapping the same EMPTY lambda under its own key, so an
 * omitted top bar, bottom bar, snackbar host or floating button composes nothing.
 */
package app.ui;

import composables.AnimationDefaults;

/** The empty slots ContentHost.renderContent puts in for slots the caller left out. */
public final class DefaultSlots {
    static final functions.Function2 EMPTY = new functions.Function2() {
        // Shared by all four slots; it reads neither argument.
        @Override public Object invoke(Object composer, Object changed) { return pd.Unit.INSTANCE; }
    };
    public static final AnimationDefaults topBar = new AnimationDefaults(-1094947364, EMPTY, false);
    public static final AnimationDefaults bottomBar = new AnimationDefaults(1427117787, EMPTY, false);
    public static final AnimationDefaults snackbarHost = new AnimationDefaults(-350545338, EMPTY, false);
    public static final AnimationDefaults floatingButton = new AnimationDefaults(1243125627, EMPTY, false);
}
