/*
 * A composable body that writes the about_website string as text; BUTTON_CONTENT wraps the single
 * instance made here, with kind 0, and the body draws the same label whatever the kind.
 */
package app.about;

/** Constant composable bodies of the about page; BUTTON_CONTENT is the label of its website button. */
public final class AboutComposables implements ee.f {
    public static final o1.e_2 BUTTON_CONTENT = new o1.e_2(-1017447163, new AboutComposables(0), false);

    public final int kind;

    public AboutComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        // V() is called in place of the text only when changed & 17 is 16 (bit 4 set, bit 0 clear)
        // and composer.C() is true.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.V();
        } else {
            app.ui.n7_2.b(jc.f.I(com.carmelo.readermc.R.string.about_website, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return pd.w_2.a;
    }
}
