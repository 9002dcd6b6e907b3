package y9;

/** Composable singletons of the reader; c is the loading content: the spinner in the theme's primary colour. */
public final class d_2 implements ee.e_2 {
    public static final o1.e_2 c = new o1.e_2(-1920455301, new d_2(0), false);

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            app.ui.reader.ReaderUi.LoadingSpinner(((c1.v0_2) composer.j(c1.w0.a)).a, null, composer, 0, 2);
        }
        return pd.w_2.a;
    }
}
