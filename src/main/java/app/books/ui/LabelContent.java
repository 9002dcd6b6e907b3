/*
 * Stores the arguments of one of three composables and calls that composable again with them when
 * given a composer, returning Unit. The constructor fixes kind. Fields are shared across kinds
 * with different types and roles, so each branch casts them back to what its constructor stored.
 */
package app.books.ui;

import app.ui.cover.ReaderUiUtils;
import app.util.CommonUtils;
import c8.LabelViews;
import ee.Function0;
import ee.Function2;
import g1.Composer;
import g1.ComposerKt;
import i2.ImageVector;
import pd.Unit;
import v1.Modifier;

/**
 * Recomposition entry that re-invokes a label, a collection header or an empty state view
 * with the captured arguments.
 */
public final class LabelContent implements Function2 {

    public final int kind;
    /**
     * A Modifier for kinds 0 and 1, but the ImageVector for kind 2.
     */
    public final Object modifier;
    public final String title;
    public final String subtitle;
    /**
     * A String for kinds 0 and 2, an ImageVector for kind 1.
     */
    public final Object icon;
    public final Function0 onClick;
    /**
     * In kinds 1 and 2, bit 0 is set on this value and the result becomes the changed flags, while
     * changed goes in as the last argument. Kind 0 passes flags as an ordinary argument and sets
     * bit 0 on changed instead.
     */
    public final int flags;
    public final int changed;

    public LabelContent(String title, String subtitle, String icon, int flags, Modifier modifier, Function0 onClick, int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.flags = flags;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    public LabelContent(ImageVector modifier, String title, String subtitle, String icon, Function0 onClick, int flags, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    public LabelContent(ImageVector icon, String title, String subtitle, Modifier modifier, Function0 onClick, int flags, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0 -> {
                LabelViews.labelContent(title, subtitle, (String) icon, flags, (Modifier) modifier, onClick, (Composer) a, ComposerKt.updateChangedFlags(1 | changed));
            }
            case 1 -> {
                CommonUtils.CollectionHeader((ImageVector) icon, title, subtitle, (Modifier) modifier, onClick, (Composer) a, ComposerKt.updateChangedFlags(this.flags | 1), changed);
            }
            default -> {
                ReaderUiUtils.EmptyStateView((ImageVector) modifier, title, subtitle, (String) icon, onClick, (Composer) a, ComposerKt.updateChangedFlags(this.flags | 1), changed);
            }
        }
        return Unit.INSTANCE;
    }
}
