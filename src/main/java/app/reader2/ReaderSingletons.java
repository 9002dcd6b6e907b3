/*
 * Each instance is a two-argument composable body whose kind picks the view; the two static
 * AnimationDefaults wrap instances 0 and 1 under fixed keys.
 */
package app.reader2;

import app.animation.AnimationDefaults;

/**
 * Composable singletons of the reader: leadingContent is shown over a page while it loads,
 * trailingContent when it failed to load.
 */
public final class ReaderSingletons implements ee.Function2 {
    public static final AnimationDefaults leadingContent = new AnimationDefaults(-1290845176, new ReaderSingletons(0), false);
    public static final AnimationDefaults trailingContent = new AnimationDefaults(1763349751, new ReaderSingletons(1), false);

    public final int kind;

    public ReaderSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        // Low two bits equal to 2 with composer.C() true only call composer.V(); otherwise any
        // kind other than 0, not only 1, draws PageLoadError.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.V();
        } else if (kind == 0) {
            app.ui.cover.ReaderUiUtils.ComicLoadingView(v1.o_2.b, composer, 0);
        } else {
            app.ui.cover.ReaderUiUtils.PageLoadError(v1.o_2.b, composer, 0);
        }
        return pd.Unit.INSTANCE;
    }
}
