/*
 * Keeps the modifier, content and changed bits of one ProvideContent call. invoke uses its first
 * argument as the runtime.Composer and ignores the second.
 */
package host;

import app.home.compat.ComposeUtils;
import functions.Function2;
import g1.ComposerKt;
import pd.Unit;
import ui.Modifier;

/** Recomposition entry that re-invokes ComposeUtils.ProvideContent with the captured arguments. */
public final class ProvideContentRestart implements ee.Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public ProvideContentRestart(Modifier modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Bit 0 of changed is set before ComposerKt.updateChangedFlags, so 2 becomes 3.
        ComposeUtils.ProvideContent(modifier, content, (runtime.Composer) a, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
