/*
 * Turns a reading direction or a scale mode into a selectable card. Both public methods wrap a
 * ReaderSettingsComposable row and share optionButton for the click and the card.
 */
package direction;

/** The reader settings' option buttons: one clickable row of an option, marked when selected. */
public final class AppUtils {
    private AppUtils() {}

    public static void DirectionButton(app.settings.ReadingDirection direction, boolean selected, ee.a_2 onClick, v1.r_2 modifier, g1.v_2 composer, int changed) {
        // Direction rows use the kind-0 constructor; scale modes use the (selected, mode) one.
        optionButton(new app.reader.settings.ReaderSettingsComposable(0, direction, selected), onClick, modifier, composer);
    }

    public static void ScaleModeButton(app.settings.ScaleMode scaleMode, boolean selected, ee.a_2 onClick, v1.r_2 modifier, g1.v_2 composer, int changed) {
        optionButton(new app.reader.settings.ReaderSettingsComposable(selected, scaleMode), onClick, modifier, composer);
    }

    /** A clickable card around the option's row (app.reader.settings.ReaderSettingsComposable). */
    public static void optionButton(ee.e_2 row, ee.a_2 onClick, v1.r_2 modifier, g1.v_2 composer) {
        // The click element is appended to the caller's modifier, or to v1.o_2.b when none is
        // given.
        v1.r_2 clickable = (modifier == null ? v1.o_2.b : modifier).c(new v1.Element(v1.Element.CLICK, onClick, null));
        v2.Nodes.emit(composer, clickable, "Card", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> row.i(composer, 0));
    }
}
