// Stands in for a class of library helpers that the compiler merged under an invented name
// (w: OkHttp's RequestBody.create(String, MediaType)); also the base type of Material's corner treatments (jd.k_2, jd.e_2).
package a;

import app.support.p_2;
import app.support.v_2;
import okhttp3.RequestBody;

public class a_2 {
    public static v_2 w(String content, p_2 contentType) {
        return new v_2(RequestBody.create(content, contentType == null ? null : contentType.a));
    }

    /** the app's shimmer placeholder modifier (composed with ShimmerModifier): drawing only, so unchanged here */
    public static v1.r_2 O(v1.r_2 modifier) { return modifier; }

    /** BundleCompat.getParcelable(bundle, key, class) */
    @SuppressWarnings("deprecation")
    public static Object G(android.os.Bundle bundle, String key, Class type) {
        Object value = bundle.get(key);
        return type.isInstance(value) ? value : null;
    }

    // Material icons, built on first use and kept here (material-icons-extended's cached ImageVectors).
    public static i2.f c;

    /**
     * Compose foundation's Pager (merged here too): a Pager node showing the state's current page, composed with
     * the page content (a composable lambda of the pager scope, the page, the composer and flags).
     */
    public static void l(Object... args) {
        g1.v_2 composer = null;
        app.pager.c0_2 state = null;
        Object content = null;
        v1.r_2 modifier = null;
        for (Object a : args) {
            if (a instanceof g1.v_2) { composer = (g1.v_2) a; break; }
            if (a instanceof app.pager.c0_2) state = (app.pager.c0_2) a;
            else if (a instanceof kotlin.jvm.functions.Function4) content = a;
            else if (modifier == null && a instanceof v1.r_2) modifier = (v1.r_2) a;
        }
        final g1.v_2 c = composer;
        final int page = state == null ? 0 : state.d.o.g();
        final Object pageContent = content;
        v2.Nodes.emit(composer, modifier, "Pager", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            if (pageContent != null) ((kotlin.jvm.functions.Function4) pageContent).invoke(v2.Scope.INSTANCE, page, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The reader's progress overlay while the page is being prepared for sharing (merged here too): a full-size box with a progress indicator.
    public static void m(v1.r_2 modifier, g1.v_2 composer, int changed) {
        v2.Nodes.emit(composer, modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.ui.y4_2.a(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
