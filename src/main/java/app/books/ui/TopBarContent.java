/*
 * Holds the icon, title, click action and enabled state of a label button and renders it again on
 * invoke with the given composer.
 */
package app.books.ui;

import app.util.CommonUtils;
import ee.Function0;
import ee.Function2;
import g1.Composer;
import g1.ComposerKt;
import i2.ImageVector;
import pd.Unit;

/**
 * Recomposition entry that re-invokes the label button with the captured arguments.
 */
public final class TopBarContent implements Function2 {

    public final ImageVector icon;
    public final String title;
    public final Function0 onClick;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public TopBarContent(ImageVector icon, String title, Function0 onClick, boolean enabled, int flags, int index) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Bit 0 is set on the stored flags before they become the changed flags, and index is
        // passed through as the final argument.
        CommonUtils.LabelButton(icon, title, onClick, enabled, (Composer) a, ComposerKt.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
