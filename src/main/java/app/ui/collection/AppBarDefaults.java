package app.ui.collection;

import kotlin.jvm.functions.Function2;

/**
 * Icon slots of the collection editor's dialogs: delete, rename and reset. Each shows the icon of
 * the editor row's button that opened the dialog (built and cached when that row was drawn).
 */
public abstract class AppBarDefaults {
    public static final o1.e_2 topAppBarTitle = new o1.e_2(-1080306401, (Function2<Object, Object, Object>) (c, changed) -> icon(r3.n_2.e, c, changed), false);
    public static final o1.e_2 editTitle = new o1.e_2(-1462375212, (Function2<Object, Object, Object>) (c, changed) -> icon(r3.u_2.b, c, changed), false);
    public static final o1.e_2 confirmTitle = new o1.e_2(1221869467, (Function2<Object, Object, Object>) (c, changed) -> icon(qf.h_2.d, c, changed), false);

    static Object icon(i2.f image, Object c, Object changed) {
        g1.v_2 composer = (g1.v_2) c;
        if ((((Integer) changed) & 3) == 2 && composer.C()) {
            composer.V();
        } else if (image != null) {
            app.ui.q2_2.b(image, null, null, 0L, composer, 48, 12);
        }
        return pd.w_2.a;
    }
}
