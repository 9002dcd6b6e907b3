package rows;

import kotlin.jvm.functions.Function2;

/** A settings row with an icon, a title and a summary beside a switch. */
public final class IconRows {
    private IconRows() {}

    public static void IconSwitchRow(String title, String summary, i2.f icon, boolean checked, ee.c_2 onChange, g1.v_2 composer, int changed) {
        v2.Nodes.emit(composer, null, "Row", null, (Function2<Object, Object, Object>) (c, f) -> {
            app.ui.IconView.show(icon, null, null, 0L, composer, 0, 0);
            v2.Nodes.emit(composer, null, "Text", title);
            v2.Nodes.emit(composer, null, "Text", summary);
            app.ui.SettingsRow.show(checked, onChange, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
