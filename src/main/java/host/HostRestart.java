/*
 * Keeps the onDismiss callback, properties, content lambda and flag values of one HostContent call
 * in final fields. invoke takes its first argument as the runtime.Composer and ignores the second.
 */
package host;

import app.home.compat.ComposeUtils;
import composition.ComposableLambda;
import functions.Function0;
import g1.ComposerKt;
import pd.Unit;

/** Recomposition entry that re-invokes ComposeUtils.HostContent with the captured arguments. */
public final class HostRestart implements ee.Function2 {
    public final Function0 onDismiss;
    public final HostProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public HostRestart(Function0 onDismiss, HostProperties properties, ComposableLambda content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // changed is passed with bit 0 set through ComposerKt.updateChangedFlags, so a stored 6
        // goes in as 7.
        ComposeUtils.HostContent(onDismiss, properties, content, (runtime.Composer) a, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
