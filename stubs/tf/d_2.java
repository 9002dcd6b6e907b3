// Stands in for kotlin.ResultKt and kotlin.AutoCloseableKt (invented name tf.d_2); hands on to the real ones.
package tf;

public class d_2 {
    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void r(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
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
    public static void a(int changed, g1.v_2 composer, Object model, String description, v1.r_2 modifier) {
        v2.Nodes.emit(composer, modifier, "Image", null, description, model, null, null);
    }

    // Material icons, built on first use and kept here (material-icons-extended's cached ImageVectors).
    public static i2.f b;
}
