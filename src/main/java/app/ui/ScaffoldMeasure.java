package app.ui;

import functions.Function2;
import layout.AnimationState;
import measure.SubcomposeScope;

/**
 * Measure block of ContentHost.renderLayout: the top bar, snackbar host, floating button and bottom bar are
 * subcomposed first, then the content with the padding they leave. Slots are not measured on this host, so
 * the padding is none and the layout takes no size.
 */
public final class ScaffoldMeasure implements Function2 {
    public final AnimationState insets;
    public final Function2 topBar;
    public final Function2 snackbarHost;
    public final Function2 floatingButton;
    public final int position;
    public final Function2 bottomBar;
    public final ScaffoldPadding padding;
    public final Function2 content;

    public ScaffoldMeasure(AnimationState insets, Function2 topBar, Function2 snackbarHost, Function2 floatingButton,
            int position, Function2 bottomBar, ScaffoldPadding padding, Function2 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingButton = floatingButton;
        this.position = position;
        this.bottomBar = bottomBar;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        SubcomposeScope s = (SubcomposeScope) scope;
        s.subcompose("TopBar", topBar);
        s.subcompose("Snackbar", snackbarHost);
        s.subcompose("Fab", floatingButton);
        s.subcompose("BottomBar", bottomBar);
        s.subcompose("MainContent", content);
        return s.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
