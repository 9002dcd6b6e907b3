// Stands in for Coil 3's ImageRequest.Defaults (invented name g8.e_2): the file system and cache
// policies a loader gives requests that set none.
package g8;

public final class e_2 {
    public static final e_2 DEFAULT = new e_2(yf.k_2.SYSTEM, app.image.request.b_2.ENABLED,
            app.image.request.b_2.ENABLED, app.image.request.b_2.ENABLED);

    public final yf.k_2 fileSystem;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;

    public e_2(yf.k_2 fileSystem, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
