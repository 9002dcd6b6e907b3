// Stands in for Coil 3's Options (invented name g8.n_2; app.image.request.n_2 is it under another
// name): what a fetcher gets of its request. e the disk cache key, f the file system, g/h/i the
// memory, disk and network cache policies, j the extras.
package g8;

public class n_2 {
    public final android.content.Context a;
    public final h8.h_2 b;
    public final h8.g_2 c;
    public final h8.d_2 d;
    public final String e;
    public final yf.k_2 f;
    public final b_2 g;
    public final b_2 h;
    public final b_2 i;
    public final app.imageloader.i_2 j;

    public n_2(android.content.Context context, h8.h_2 size, h8.g_2 scale, h8.d_2 precision, String diskCacheKey,
            yf.k_2 fileSystem, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy,
            app.imageloader.i_2 extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = diskCacheKey;
        this.f = fileSystem;
        this.g = memoryCachePolicy;
        this.h = diskCachePolicy;
        this.i = networkCachePolicy;
        this.j = extras;
    }
}
