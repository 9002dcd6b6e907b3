// Stands in for kotlin.ResultKt and kotlin.AutoCloseableKt (invented name tf.d_2); hands on to the real ones.
package tf;

public class d_2 {
    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void r(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** The effect that keeps a back handler's enabled state current: runs update with the handler after each composition. */
    public static void f(boolean enabled, Object handler, Object key, ee.c_2 update, g1.v_2 composer, int changed) {
        g1.w_2.g((kotlin.jvm.functions.Function0<Object>) () -> update.g(handler), composer);
    }

    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // OkHttp's MediaType parse (String.toMediaTypeOrNull()), merged here too.
    public static app.support.p_2 z(String mediaType) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(mediaType);
        return parsed == null ? null : new app.support.p_2(parsed);
    }

    // Koin-Android's Scope.androidContext(): the Context declared when Koin started.
    public static android.content.Context o(tg.a_2 scope) {
        return (android.content.Context) scope.a(android.content.Context.class, null);
    }

    // A cover image (Coil's AsyncImage) under the same invented name: an Image node with its model and description.
    // The model loads through the app's image loader (ImageLoaders); the node then shows the loaded size, or "error".
    public static void a(int changed, g1.v_2 composer, Object model, String description, v1.r_2 modifier) {
        image(composer, modifier, description, model, null);
    }

    /** The Image node of model, loaded through loader (null: the app's ImageLoaders). */
    public static void image(g1.v_2 composer, v1.r_2 modifier, String description, Object model, s7.l_2 loader) {
        android.content.Context context = (android.content.Context) composer.j(w2.i0_2.b);
        g1.m1_2 outcome = g1.w_2.remember(composer, model, () -> g1.w_2.w(null));
        v2.Nodes.emit(composer, modifier, "Image", null, description, ZoomImageLoader.value(model, outcome), null, null);
        g1.w_2.e(ZoomImageLoader.load(context, loader, model, outcome), composer, model);
    }

    // Material icons, built on first use and kept here (material-icons-extended's cached ImageVectors).
    public static i2.f b;

    // An icon above its label (a book's format, size or pages on its card) under the same invented name.
    public static void c(i2.f icon, String label, v1.r_2 modifier, Object alignment, g1.v_2 composer, int changed, int defaults) {
        v2.Nodes.emit(composer, modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.ui.q2_2.b(icon, null, v1.o_2.b, c2.v_2.m, composer, 0, 0);
            v2.Nodes.emit(composer, v1.o_2.b, "Text", label);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The reader's label of a page transition; the code is in labels.CloseableUtils. */
    public static String F(app.settings.PageTransition transition, g1.v_2 composer) { return labels.CloseableUtils.transitionLabel(transition, composer); }
}
