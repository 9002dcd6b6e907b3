// Stands in for a class of library helpers that the compiler merged under an invented name
// (w: OkHttp's RequestBody.create(String, MediaType)).
package a;

import app.support.p_2;
import app.support.v_2;
import okhttp3.RequestBody;

public final class a_2 {
    public static v_2 w(String content, p_2 contentType) {
        return new v_2(RequestBody.create(content, contentType == null ? null : contentType.a));
    }

    /** the app's shimmer placeholder modifier (composed with ShimmerModifier): drawing only, so unchanged here */
    public static v1.r_2 O(v1.r_2 modifier) { return modifier; }

    // Material icons, built on first use and kept here (material-icons-extended's cached ImageVectors).
    public static i2.f c;
}
