/*
 * Runs the page extraction that ArchiveFetcher schedules under the per-path lock. It first repeats
 * the cache lookup, then opens the file with ArchiveFetcher.createDecoder and reads the requested
 * page stream. It either copies the stream into a new disk cache entry and reads that back through
 * readSnapshot, tagged DISK, or buffers it in memory and tags it MEMORY. Any Exception from
 * opening the file onward is logged and yields null, while other throwables propagate.
 */
package app.thumbnail;

import app.pagesource.PageSource;

import com.google.android.gms.internal.ads.z6_2;

import java.io.ByteArrayInputStream;
import java.io.File;

import app.imageloader.q_2;

public final class DiskCacheExtractor extends vd.i_2 implements ee.c_2 {
    public final g8.b_2 cacheOptions;
    public final w7.f diskCache;
    public final String key;
    public final ArchiveFetcher fetcher;
    public final String archivePath;
    public final int index;

    public DiskCacheExtractor(
            g8.b_2 cacheOptions,
            w7.f diskCache,
            String key,
            ArchiveFetcher fetcher,
            String archivePath,
            int index,
            td.c_2 continuation) {
        super(1, continuation);
        this.cacheOptions = cacheOptions;
        this.diskCache = diskCache;
        this.key = key;
        this.fetcher = fetcher;
        this.archivePath = archivePath;
        this.index = index;
    }

    /**
     * Builds a fresh copy bound to the supplied continuation and runs its body at once with
     * pd.w_2.a. The instance given to withLock, created with a null continuation, therefore only
     * serves as a template.
     */
    @Override
    public final Object g(Object obj) {
        td.c_2 continuation = (td.c_2) obj;
        String path = this.archivePath;
        int index = this.index;
        return new DiskCacheExtractor(
                        this.cacheOptions,
                        this.diskCache,
                        this.key,
                        this.fetcher,
                        path,
                        index,
                        continuation)
                .q(pd.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        try {
            tf.d_2.d0(result);
            // Another request may have filled the cache while this one waited for the lock.
            if (this.cacheOptions.m) {
                w7.f diskCache = this.diskCache;
                String key = this.key;
                if (diskCache != null) {
                    w7.e_2 cached = diskCache.b(key);
                    if (cached != null) {
                        ArchiveFetcher fetcher = this.fetcher;
                        x7.h_2 snapshot;
                        try {
                            zg.c_2.a.g(
                                    "ArchiveFetcher: Cache hit after lock wait for ".concat(key));
                            snapshot = fetcher.readSnapshot(cached);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                tf.d_2.r(cached, th);
                            }
                        }
                        tf.d_2.r(cached, null);
                        return snapshot;
                    }
                }
            }
            int index = this.index;
            String path = this.archivePath;
            File file = new File(path);
            ArchiveFetcher archiveFetcher = this.fetcher;
            // The write path asks the image loader for its disk cache again instead of reusing the
            // captured one, and reads its write flag from the fetcher's own policy.
            w7.f loaderDiskCache = ((q_2) archiveFetcher.imageLoader).c();
            g8.n_2 options = archiveFetcher.options;
            g8.b_2 diskCachePolicy = options.h;
            yf.k_2 fileSystem = options.f;
            try {
                PageSource pageSource = archiveFetcher.createDecoder(file, path);
                // An unsupported extension ends the fetch with null before any stream is opened.
                if (pageSource == null) {
                    return null;
                }
                x7.h_2 fetched;
                try {
                    ByteArrayInputStream pageStream = pageSource.openPageStream(index);
                    // A null page stream also gives null, and nothing is written to the cache.
                    if (pageStream == null) {
                        fetched = null;
                    } else {
                        boolean writeEnabled = diskCachePolicy.n;
                        // Without the n write flag or a disk cache, the whole page is read into a
                        // buffer and served from memory, so nothing persists between calls.
                        if (!writeEnabled || loaderDiskCache == null) {
                            zg.c_2.a.g(
                                    "ArchiveFetcher: Skipping disk write (writeEnabled="
                                            + writeEnabled
                                            + ")");
                            yf.f buffer = new yf.f();
                            try {
                                buffer.b0(r3.u_2.M(pageStream));
                            } catch (Throwable th) {
                                c8.g_2.p(pageStream, th);
                                throw th;
                            }
                            pageStream.close();
                            fetched = new x7.h_2(qf.f.f(buffer, fileSystem), null, v7.h_2.MEMORY);
                        } else {
                            lf.h_2 editor = loaderDiskCache.a(this.key);
                            // If the cache gives no editor for this key, the fetch returns null
                            // rather than falling back to the memory path.
                            if (editor == null) {
                                fetched = null;
                            } else {
                                // Any Exception thrown in this block calls b(false) on editor.n
                                // before being rethrown to the outer handler, which logs it and
                                // returns null. Other throwables skip that call.
                                try {
                                    // Index 1 here matches the entry slot that readSnapshot reads
                                    // back.
                                    yf.u_2 sink =
                                            r3.u_2.k(
                                                    fileSystem.L(((z6_2) editor.n).c(1), false));
                                    // The first failure is held so that the sink is still closed.
                                    // A close error becomes the failure, or is attached to the
                                    // earlier one through jc.f.k, and the result is thrown after
                                    // closing.
                                    Throwable failure = null;
                                    try {
                                        try {
                                            yf.c_2 source = r3.u_2.M(pageStream);
                                            // Copies in chunks of at most 8192 bytes until the
                                            // source reports -1, calling sink.d() after each
                                            // chunk.
                                            while (source.Y(sink.n, 8192L) != -1L) {
                                                sink.d();
                                            }
                                        } catch (Throwable th) {
                                            c8.g_2.p(pageStream, th);
                                            throw th;
                                        }
                                        pageStream.close();
                                    } catch (Throwable th) {
                                        failure = th;
                                    }
                                    try {
                                        sink.close();
                                    } catch (Throwable th) {
                                        if (failure == null) {
                                            failure = th;
                                        } else {
                                            jc.f.k(failure, th);
                                        }
                                    }
                                    if (failure != null) {
                                        throw failure;
                                    }
                                    // editor.m() produces the snapshot to read back; null here
                                    // makes the fetch return null.
                                    w7.e_2 snapshot = editor.m();
                                    if (snapshot == null) {
                                        fetched = null;
                                    } else {
                                        try {
                                            fetched = archiveFetcher.readSnapshot(snapshot);
                                        } catch (Throwable th) {
                                            try {
                                                throw th;
                                            } finally {
                                                tf.d_2.r(snapshot, th);
                                            }
                                        }
                                        tf.d_2.r(snapshot, null);
                                    }
                                } catch (Exception e) {
                                    ((z6_2) editor.n).b(false);
                                    throw e;
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        tf.d_2.r(pageSource, th);
                    }
                }
                // The page source is handed to tf.d_2.r with null on success, just as it is handed
                // the thrown error on failure.
                tf.d_2.r(pageSource, null);
                return fetched;
            } catch (Exception e) {
                // Logs the page index and path and returns null instead of failing the request.
                zg.c_2.a.c(e, "ArchiveFetcher: Error extracting index " + index + " from " + path);
                return null;
            }
        } catch (Throwable thrown) {
            // Throwables that escape the inner handler, including errors from the cache recheck,
            // are rethrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is without a
     * checked-exception declaration. The RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
