// Stands in for Coil 3's ImageRequest (invented name g8.g_2; app.image.request.g_2 is it under
// another name): the data to load and how to cache it. Made by g8.d_2.
package g8;

import java.util.Map;

public class g_2 {
    public final android.content.Context context;
    public final Object data;
    public final String diskCacheKey;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;
    public final h8.h_2 size;
    public final Map<Object, Object> extras;

    public g_2(d_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.diskCacheKey = builder.diskCacheKey;
        this.memoryCachePolicy = builder.memoryCachePolicy;
        this.diskCachePolicy = builder.diskCachePolicy;
        this.networkCachePolicy = builder.networkCachePolicy;
        this.size = builder.size;
        this.extras = new java.util.LinkedHashMap<>(builder.extras);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", diskCacheKey=" + diskCacheKey + ")";
    }
}
