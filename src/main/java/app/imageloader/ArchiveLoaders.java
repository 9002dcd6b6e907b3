package app.imageloader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import app.thumbnail.ArchiveFetcherFactory;
import app.thumbnail.ArchiveKey;
import app.thumbnail.ArchiveUriMapper;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * Builds the app's image loaders: archive and pdf pages (an ArchiveKey, or an archive: uri) through
 * ArchiveFetcher, the other kinds of data through the other ArchiveFetcherFactory types, with a disk
 * cache of maxSize bytes in the cache folder cacheName (reader_covers_cache for covers,
 * reader_pages_cache for reader pages).
 */
public final class ArchiveLoaders {
    public static final String COVERS = "reader_covers_cache";
    public static final long COVERS_SIZE = 250L * 1024 * 1024;
    public static final String PAGES = "reader_pages_cache";
    public static final long PAGES_SIZE = 100L * 1024 * 1024;

    private ArchiveLoaders() {}

    public static s7.q_2 create(Context context, String cacheName, long maxSize) {
        ff.d_2 builder = new ff.d_2(context);
        Context application = builder.context;
        // As the app's cache folders: debuggable builds keep them in external storage when there is one.
        File base = (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0
                ? null : application.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File folder = new File(base != null ? base : application.getCacheDir(), cacheName);
        builder.diskCache = () -> new w7.f(folder, maxSize);
        builder.components.add(new ArchiveUriMapper());
        Class<?>[] types = {ArchiveKey.class, w_2.class, Bitmap.class, byte[].class, ByteBuffer.class, w_2.class,
                w_2.class, Drawable.class, w_2.class, w_2.class, w_2.class};
        for (int type = 0; type < types.length; type++) {
            builder.components.add(new kotlin.Pair<>(new ArchiveFetcherFactory(type), types[type]));
        }
        return builder.k();
    }
}
