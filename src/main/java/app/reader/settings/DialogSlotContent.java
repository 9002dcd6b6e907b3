/*
 * Each instance stores one string resource id; invoking it as a three-argument composable looks
 * the string up with jc.f.I and passes it to app.ui.n7_2.b, with every other argument given as
 * null, 0 or false. The three static instances are shared by whoever reads them.
 */
package app.reader.settings;

import com.carmelo.readermc.R;

/** A dialog's title or text: one string. The singletons of the reader settings' dialogs are kept here and in ItemLambdas and DialogBodyContent. */
public final class DialogSlotContent implements kotlin.jvm.functions.Function3 {
    public static final DialogSlotContent dialogContent = new DialogSlotContent(R.string.reader_action_wallpaper);
    public static final DialogSlotContent previewContent = new DialogSlotContent(R.string.reader_settings_reset_title);
    public static final DialogSlotContent previewSecondContent = new DialogSlotContent(R.string.reader_settings_reset_desc);
    public final int textId;

    public DialogSlotContent(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g1.v_2 composer = (g1.v_2) composerArg;
        // The mask 17 tests bits 0 and 4: flags 16 give 16, and with composer.C() true only
        // composer.V() runs; flags 17 give 17, so the text is passed on.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.V();
        } else {
            app.ui.n7_2.b(jc.f.I(textId, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
