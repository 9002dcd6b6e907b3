/*
 * Picks, for each animation target, between the collection actions and the expand toggle,
 * forwarding the seven captured values unchanged and returning Unit. Only the theme and the top
 * bar reach the toggle.
 */
package app.books.ui;

import app.item.CollectionItem;
import app.util.CommonUtils;
import ee.Function0;
import ee.Function4;
import fe.Intrinsics;
import g1.Composer;
import pd.Unit;

/**
 * Animated content that shows the full collection actions when expanded and the expand toggle otherwise.
 */
public final class AnimatedBodyContent implements Function4 {

    /**
     * Captured once at construction and handed on at every invocation; it goes to both
     * composables.
     */
    public final CollectionItem theme;
    public final Function0 topBar;
    public final Function0 body;
    public final Function0 fab;
    public final Function0 bottomBar;
    public final Function0 snackbar;
    public final Function0 overlay;

    public AnimatedBodyContent(CollectionItem theme, Function0 topBar, Function0 body, Function0 fab, Function0 bottomBar, Function0 snackbar, Function0 overlay) {
        this.theme = theme;
        this.topBar = topBar;
        this.body = body;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        s.c0_2 scope = (s.c0_2) a;
        boolean targetExpanded = (Boolean) b;
        Composer composer = (Composer) c;
        // Only the scope is null-checked; the expanded flag is unboxed straight from the Boolean
        // argument.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Each branch sits in its own replaceable group with a distinct key, so the composer keeps
        // the slots of the expanded and collapsed layouts apart when the target flips. The start
        // and end calls must stay paired.
        if (targetExpanded) {
            composer.startReplaceableGroup(1723632105);
            CommonUtils.CollectionActions(theme, topBar, body, fab, bottomBar, snackbar, overlay, null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1724006957);
            Function0 function0 = topBar;
            CommonUtils.CollectionExpandToggle(theme, function0, null, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
