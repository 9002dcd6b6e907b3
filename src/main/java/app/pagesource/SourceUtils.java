/*
 * Holds the shared memory cache of archive entry lists, builds its keys, and decides which entry
 * names to skip. pageCache keeps at most 50 lists, each counting as one because the LruCache is
 * created with no size function.
 */
package app.pagesource;

import android.util.LruCache;

import java.io.File;

import ne.h_2;
import ne.o_2;

public final class SourceUtils {
    public static final SourceUtils instance = new SourceUtils();
    private static final int CACHE_SIZE = 50;
    public static final LruCache pageCache = new LruCache(CACHE_SIZE);

    /**
     * Example: a file at /books/a.cbz with a modification time of 123 gets the key
     * /books/a.cbz:123.
     */
    public static String cacheKey(File file) {
        String path = file.getAbsolutePath();
        long modified = file.lastModified();
        StringBuilder sb = new StringBuilder();
        sb.append(path);
        sb.append(":");
        sb.append(modified);
        return sb.toString();
    }

    // Filters out archive metadata entries such as __MACOSX.
    public static boolean isIgnoredName(String name) {
        // The name passes through h_2.S0 with '/' and then '\\' before the o_2.v0 check against
        // ".". The __MACOSX check uses the name as given, with its flag set to true.
        String normalized = h_2.S0(name, '/', name);
        String normalizedPath = h_2.S0(normalized, '\\', normalized);
        if (o_2.v0(normalizedPath, ".", false)) {
            return true;
        }
        if (h_2.y0(name, "__MACOSX", true)) {
            return true;
        }
        return false;
    }
}
