// Stands in for Coil 3's ImageRequest.Builder (invented name g8.d_2): c the data; a() builds.
package g8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final android.content.Context context;
    public Object c;
    public String diskCacheKey;
    public b_2 memoryCachePolicy = app.image.request.b_2.ENABLED;
    public b_2 diskCachePolicy = app.image.request.b_2.ENABLED;
    public b_2 networkCachePolicy = app.image.request.b_2.ENABLED;
    public h8.h_2 size = h8.h_2.ORIGINAL;
    public final Map<Object, Object> extras = new LinkedHashMap<>();

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public final g_2 a() {
        return new app.image.request.g_2(this);
    }
}
