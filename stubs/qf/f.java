// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package qf;

public final class f {
    public static i2.ImageVector c;
    public static i2.f g;

    // Coil 3's ImageSource(file, fileSystem, diskCacheKey, closeable) with its default mask
    // (4: no key, 8: no closeable), and ImageSource(buffer, fileSystem), merged here too.
    public static v7.p_2 e(yf.s_2 file, yf.k_2 fileSystem, String diskCacheKey, AutoCloseable closeable, int mask) {
        return new v7.p_2(file, fileSystem, (mask & 4) != 0 ? null : diskCacheKey, (mask & 8) != 0 ? null : closeable);
    }

    public static v7.s_2 f(yf.f buffer, yf.k_2 fileSystem) {
        return new v7.s_2(buffer, fileSystem, null);
    }

    /** Compose runtime's group source information of a slot reader (none kept here). */
    public static java.util.List p(g1.s2_2 reader, Object group, int index, Object source) { return java.util.Collections.emptyList(); }
}
