// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here. j: kotlin's SetBuilder build().
package app.ui.reader;

public final class b0_2 {
    public static i2.ImageVector e;
    public static i2.f f_2;
    public static i2.f h;

    public static java.util.Set j(rd.h_2 builder) {
        builder.m.b();
        return builder.isEmpty() ? rd.h_2.n : builder;
    }

    /** A Material3 selectable row (merged here): its title; a tap runs onClick; then its leading and trailing slots. */
    public static void i(String title, Object state, e9.j item, e9.k_2 itemState, e9.i_2 info, ee.a_2 onClick, v1.r_2 modifier,
            int maxLines, float startPadding, float endPadding, boolean enabled, boolean checked, boolean selected,
            ee.a_2 onLongClick, ee.c_2 onValueChange, ee.a_2 onDismiss, o1.e_2 leading, o1.e_2 trailing, g1.v_2 composer,
            int changed, int changed1) {
        v1.r_2 base = modifier == null ? v1.o_2.b : modifier;
        v1.r_2 clickable = onClick == null ? base : v.m_2.h(base, enabled, null, onClick, 15);
        v2.Nodes.emit(composer, clickable, "Row", title, null, selected || checked, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    if (leading != null) leading.i(composer, 0);
                    if (trailing != null) trailing.i(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
