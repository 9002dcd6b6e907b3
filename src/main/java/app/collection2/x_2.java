package app.collection2;

/** Constant composable bodies of the collection editor; h is the label of the name field. */
public final class x_2 implements ee.e_2 {
    public static final o1.e_2 h = new o1.e_2(-1604837925, new x_2(0), false);

    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            app.ui.n7_2.b(jc.f.I(com.carmelo.readermc.R.string.collection_editor_name, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return pd.w_2.a;
    }
}
