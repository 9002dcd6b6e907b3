package transition;

/** The reader settings' page transition option: one clickable row, marked when selected. */
public final class CloseableUtils {
    private CloseableUtils() {}

    public static void PageTransitionButton(app.settings.PageTransition transition, boolean selected, ee.a_2 onClick, v1.r_2 modifier, g1.v_2 composer, int changed) {
        direction.AppUtils.optionButton(new app.reader.settings.ReaderSettingsComposable(2, transition, selected), onClick, modifier, composer);
    }
}
