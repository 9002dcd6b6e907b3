/*
 * Keeps the flag values, onDismiss and modifier of one DismissOverlay call and replays that call
 * on invoke. The first argument is used as the runtime.Composer and the second is ignored.
 */
package onboarding;

import app.home.compat.ComposeUtils;
import functions.Function0;
import g1.ComposerKt;
import pd.Unit;
import ui.Modifier;

/** Recomposition entry that re-invokes ComposeUtils.DismissOverlay with the captured arguments (kind 0). */
public final class DismissOverlayRestart implements ee.Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onDismiss;
    public final Modifier modifier;

    public DismissOverlayRestart(int changed, int kind, Function0 onDismiss, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // DismissOverlay takes the changed bits first and the modifier last, not the constructor's
        // order. changed gets bit 0 set, so 0 goes in as 1.
        ComposeUtils.DismissOverlay(ComposerKt.updateChangedFlags(changed | 1), onDismiss, (runtime.Composer) a, modifier);
        return Unit.INSTANCE;
    }
}
