/*
 * Keeps the icon, title, description, modifier and flag values of one StepItem call in final
 * fields. invoke reads its first argument as the runtime.Composer, ignores the second, and passes
 * the four values back in constructor order.
 */
package onboarding;

import app.home.compat.ComposeUtils;
import g1.ComposerKt;
import pd.Unit;
import ui.Modifier;
import vector.ImageVector;

/** Recomposition entry that re-invokes ComposeUtils.StepItem with the captured arguments (kind 0). */
public final class TextPairRestart implements ee.Function2 {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TextPairRestart(ImageVector icon, String title, String description, Modifier modifier, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // changed is passed with bit 0 set through ComposerKt.updateChangedFlags, so 4 goes in as
        // 5. kind does not reach StepItem.
        ComposeUtils.StepItem(icon, title, description, modifier, (runtime.Composer) a, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
