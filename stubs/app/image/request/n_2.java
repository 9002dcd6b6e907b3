// Stands in for Coil 3's Options under a second invented name (the code is in g8.n_2).
package app.image.request;

public final class n_2 extends g8.n_2 {
    public n_2(android.content.Context context, h8.h_2 size, h8.g_2 scale, h8.d_2 precision, String diskCacheKey,
            yf.k_2 fileSystem, g8.b_2 memoryCachePolicy, g8.b_2 diskCachePolicy, g8.b_2 networkCachePolicy,
            app.imageloader.i_2 extras) {
        super(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy, extras);
    }
}
