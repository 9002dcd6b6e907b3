/*
 * i draws one body chosen by kind, and first and second mean different things per kind: for 6 and
 * 8 first is the selected value and second the callback; for 11 first is the callback and second
 * the state with the edited name; for any other kind first is a FileItem and second an Android
 * Context. Rows for 6 and 8 come from option, one per enum constant in declaration order.
 */
package app.reader.settings;

import app.explorer.FileItem;
import app.settings.AppTheme;
import app.settings.CollectionState;
import com.carmelo.readermc.R;
import v2.Nodes;

/**
 * Dialog and row bodies: kind 6 lists the home styles and kind 8 the themes, each a selectable row
 * that hands its value to the callback; kind 10 is a file row's supporting text (folder, or the
 * file's size); kind 11 is the rename dialog's confirm button.
 */
public final class ScreenContent implements ee.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        g1.v_2 composer = (g1.v_2) p1;
        // When the low two bits of p2 equal 2 and composer.C() is true, only composer.V() runs and
        // no branch is drawn: p2 6 takes this path, 7 does not.
        if ((((Integer) p2) & 3) == 2 && composer.C()) {
            composer.V();
            return pd.w_2.a;
        }
        switch (this.kind) {
            case 6:
                for (CollectionState style : CollectionState.values()) {
                    // Underscores become spaces and every letter after the first is lower-cased,
                    // so a constant named DARK_GRID would read "Dark grid".
                    String name = style.name().replace('_', ' ');
                    option(style, name.charAt(0) + name.substring(1).toLowerCase(), composer);
                }
                break;
            case 8:
                // labels is indexed by ordinal: the theme at ordinal 0 gets the light label,
                // ordinal 3 the system label, and a constant at ordinal 4 or beyond would throw
                // ArrayIndexOutOfBoundsException.
                int[] labels = {R.string.settings_theme_light, R.string.settings_theme_dark, R.string.settings_theme_dynamic, R.string.settings_theme_system};
                for (AppTheme theme : AppTheme.values()) option(theme, jc.f.I(labels[theme.ordinal()], composer), composer);
                break;
            case 11:
                // The rename dialog's confirm button: hands the edited name to the callback.
                g1.d1_2 editedTitle = (g1.d1_2) this.second;
                ee.c_2 onTitleChange = (ee.c_2) this.first;
                ee.a_2 onConfirm = new ee.a_2() {
                    @Override
                    public Object a() {
                        // The state is read when the button is clicked, not when it is built, so
                        // the latest edit is handed on.
                        return onTitleChange.invoke(editedTitle.getValue());
                    }
                };
                app.ui.d5_2.j(onConfirm, null, false, null, null, null,
                        new o1.e_2(-1454617978, new DialogSlotContent(R.string.collection_editor_rename), false), composer, 805306368, 510);
                break;
            default:
                FileItem item = (FileItem) this.first;
                // Folders show the folder label; files show their byte size formatted by
                // formatShortFileSize with the Context held in second.
                String text = item.isDirectory ? jc.f.I(R.string.explorer_type_folder, composer)
                        : android.text.format.Formatter.formatShortFileSize((android.content.Context) this.second, item.size);
                app.ui.n7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
                break;
        }
        return pd.w_2.a;
    }

    private void option(Object value, String label, g1.v_2 composer) {
        // composer.b0 with the value's hash code here and composer.q(false) at the end enclose
        // each row's content.
        composer.b0(value.hashCode());
        ee.c_2 onSelected = (ee.c_2) this.second;
        // Identity comparison: enum constants are singletons, so this is true only when first is
        // this very constant.
        boolean selected = value == this.first;
        // The click lambda captures value, so each row reports its own constant to the callback
        // held in second.
        v1.r_2 row = v1.o_2.b.c(new v1.Element(v1.Element.CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onSelected.invoke(value), null));
        Nodes.emit(composer, row, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Nodes.emit(composer, null, "RadioButton", null, null, selected, null, null);
            Nodes.emit(composer, null, "Text", label);
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);
    }
}
