/*
 * Each of the four composable functions is a single call to app.ui.d5_2.a: onDismiss first, then a
 * ContentLambda around onDismiss wrapped by o1.f.e under a fixed key, the modifier, a shared
 * static title slot, and a body wrapped the same way. Only the body and the keys change from
 * dialog to dialog.
 */
package app.reader.settings;

/**
 * The reader's dialogs: a close (or cancel) button, a title and the options (ComposeLambda 2 and 3, DialogContent 0)
 * or the filter sliders (BrightnessContrastRow); back or the button dismisses them.
 */
public final class ReaderDialogs {
    private ReaderDialogs() {}

    /**
     * The same onDismiss goes to both the ContentLambda and the body, and the current mode is
     * carried into ComposeLambda kind 2 next to onSelect.
     */
    public static void ScaleModeDialog(app.settings.ScaleMode current, ee.c_2 onSelect, ee.a_2 onDismiss, v1.r_2 modifier, g1.v_2 composer, int changed) {
        app.ui.d5_2.a(onDismiss, o1.f.e(-1417322051, new ContentLambda(3, onDismiss), composer), modifier, ComposableLambdaHolder2.secondLambda,
                o1.f.e(1550380476, new ComposeLambda(2, onDismiss, onSelect, current), composer), composer, changed);
    }

    /**
     * Same shape as ScaleModeDialog, with ContentLambda kind 4, ComposeLambda kind 3 and other
     * keys.
     */
    public static void PageTransitionDialog(app.settings.PageTransition current, ee.c_2 onSelect, ee.a_2 onDismiss, v1.r_2 modifier, g1.v_2 composer, int changed) {
        app.ui.d5_2.a(onDismiss, o1.f.e(-1979135520, new ContentLambda(4, onDismiss), composer), modifier, ComposableLambdaHolder3.secondLambda,
                o1.f.e(-306430529, new ComposeLambda(3, onDismiss, onSelect, current), composer), composer, changed);
    }

    /**
     * Each of the three value callbacks goes through callback before BrightnessContrastRow takes
     * it, so the row only ever receives functions.Callback instances.
     */
    public static void ImageAdjustDialog(float brightness, float contrast, boolean sepia, ee.c_2 onBrightness, ee.c_2 onContrast, ee.c_2 onSepia,
            ee.a_2 onDismiss, v1.r_2 modifier, g1.v_2 composer, int changed) {
        app.ui.d5_2.a(onDismiss, o1.f.e(1309772006, new ContentLambda(5, onDismiss), composer), modifier, ComposableLambdaHolder4.secondLambda,
                o1.f.e(-1235718551, new BrightnessContrastRow(brightness, callback(onBrightness), contrast, callback(onContrast), sepia, callback(onSepia)), composer),
                composer, changed);
    }

    /** The wallpaper destination dialog: home, lock or both (DialogContent 0 through ActionInvoker 0 to 2), and cancel. */
    public static void WallpaperDialog(ee.c_2 onSelect, ee.a_2 onDismiss, v1.r_2 modifier, g1.v_2 composer, int changed) {
        app.ui.d5_2.a(onDismiss, o1.f.e(-523170306, new ContentLambda(6, onDismiss), composer), modifier, DialogLambdas2.contentLambda,
                o1.f.e(1432071617, new DialogContent(0, onSelect), composer), composer, changed);
    }

    /**
     * Returns f itself when it already is a functions.Callback; otherwise a new wrapper forwards
     * each g(value) to f.g and returns its result, so wrapping an already wrapped callback adds no
     * second layer.
     */
    static functions.Callback callback(ee.c_2 f) {
        if (f instanceof functions.Callback) return (functions.Callback) f;
        return new functions.Callback() {
            @Override
            public Object g(Object value) { return f.g(value); }
        };
    }
}
