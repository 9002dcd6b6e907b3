/*
 * Builds the about dialog by wrapping three lambdas through o1.f.e (the confirm button, the title
 * and a four-line body) and passing them, with onDismiss and the modifier, to app.ui.d5_2.a. Every
 * string is drawn through text. After the dialog is drawn, if composer.t() returns a scope, its d
 * is set to a lambda that calls AboutDialog again with the same arguments and with changed having
 * bit 0 set.
 */
package app.about;

/** The about dialog. */
public final class AboutDialogs {
    private AboutDialogs() {
    }

    /**
     * A dialog titled with the app's name, showing its version, description, developer and
     * libraries; its button and back dismiss it.
     */
    public static final void AboutDialog(String appName, String version, String description, String developer, String libraries,
            v1.r_2 modifier, ee.a_2 onDismiss, g1.v_2 composer, int changed, int defaults) {
        composer.d0(-1843329011);
        // A null modifier becomes v1.o_2.b for drawing, but the rerun lambda keeps the argument as
        // it was given, so a null is resolved again on every call.
        v1.r_2 resolvedModifier = modifier == null ? v1.o_2.b : modifier;
        o1.e_2 confirmButton = o1.f.e(-1198574313, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            g1.v_2 buttonComposer = (g1.v_2) c;
            o1.e_2 label = o1.f.e(-1198571100, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, lc, lf) -> {
                text(jc.f.I(com.carmelo.readermc.R.string.confirm, (g1.v_2) lc), (g1.v_2) lc);
                return pd.w_2.a;
            }, buttonComposer);
            // The button's click is onDismiss, the same callback the dialog itself receives, so
            // both paths run the same code.
            app.ui.d5_2.j(onDismiss, null, false, null, null, null, label, buttonComposer, 805306368, 510);
            return pd.w_2.a;
        }, composer);
        o1.e_2 title = o1.f.e(-1198563545, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            text(appName, (g1.v_2) c);
            return pd.w_2.a;
        }, composer);
        o1.e_2 body = o1.f.e(-1198560283, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            g1.v_2 bodyComposer = (g1.v_2) c;
            text(version, bodyComposer);
            text(description, bodyComposer);
            text(developer, bodyComposer);
            text(libraries, bodyComposer);
            return pd.w_2.a;
        }, composer);
        app.ui.d5_2.a(onDismiss, confirmButton, resolvedModifier, null, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        g1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                AboutDialog(appName, version, description, developer, libraries, modifier, onDismiss, (g1.v_2) c, g1.w_2.F(changed | 1), defaults);
                return pd.w_2.a;
            };
        }
    }

    /**
     * The title, the body lines and the button label all go through here, so changing these text
     * arguments changes all of them together.
     */
    static void text(String value, g1.v_2 composer) {
        app.ui.n7_2.b(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
